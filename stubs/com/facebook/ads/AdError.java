// Stand-in for the Audience Network SDK (no network): the error given to a listener's onError.
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError carries getErrorCode and getErrorMessage.
 */
public class AdError {
}
