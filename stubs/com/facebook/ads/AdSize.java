// Stand-in for the Audience Network SDK (no network): banner sizes, each with its height in dp.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only this size exists here; the SDK also offers BANNER_HEIGHT_90 and RECTANGLE_HEIGHT_250.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
