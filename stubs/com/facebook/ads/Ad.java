// Stand-in for the Audience Network SDK (no network): an ad handed to listeners.
package com.facebook.ads;

/**
 * Declares no methods, whereas the SDK's Ad has methods such as getPlacementId and destroy.
 */
public interface Ad {
}
