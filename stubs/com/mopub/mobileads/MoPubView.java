// Stand-in for the MoPub SDK (no network): a banner view that layouts inflate; no ad ever loads.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MoPubView extends View {
    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignores the size and loads nothing; MoPub's loadAd requests a banner.
     */
    public void loadAd(MoPubAdSize adSize) {
    }

    public void destroy() {
    }

    public enum MoPubAdSize {
        MATCH_VIEW
    }
}
