// Stand-in for the MoPub SDK (no network): the reason given to onInterstitialFailed.
package com.mopub.mobileads;

/**
 * No codes here; MoPub's enum has codes such as NO_FILL.
 */
public enum MoPubErrorCode {
}
