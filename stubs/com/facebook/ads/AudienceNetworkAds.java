// Stand-in for the Audience Network SDK (no network): initialisation does nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Does nothing, whereas the SDK starts its initialisation here.
     */
    public static void initialize(Context context) {
    }
}
