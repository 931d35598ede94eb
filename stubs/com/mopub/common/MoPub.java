// Stand-in for the MoPub SDK (no network): initialisation finishes at once.
package com.mopub.common;

import android.content.Context;

public final class MoPub {
    private MoPub() {
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration,
            SdkInitializationListener listener) {
        // Calls back at once, on the caller's thread; MoPub's initialisation finishes later,
        // asynchronously.
        if (listener != null) {
            listener.onInitializationFinished();
        }
    }
}
