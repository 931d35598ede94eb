// Stand-in for the MoPub SDK (no network): log levels.
package com.mopub.common.logging;

public final class MoPubLog {
    private MoPubLog() {
    }

    public enum LogLevel {
        /**
         * Only INFO exists here; MoPub's LogLevel also has DEBUG and NONE.
         */
        INFO
    }
}
