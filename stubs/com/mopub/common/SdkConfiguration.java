// Stand-in for the MoPub SDK (no network): the settings handed to MoPub.initializeSdk.
package com.mopub.common;

import com.mopub.common.logging.MoPubLog;

public class SdkConfiguration {
    private SdkConfiguration() {
    }

    public static class Builder {
        public Builder(String adUnitId) {
        }

        /**
         * Ignores the log level, and the constructor ignores the ad unit id; the real builder
         * keeps both.
         */
        public Builder withLogLevel(MoPubLog.LogLevel logLevel) {
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
