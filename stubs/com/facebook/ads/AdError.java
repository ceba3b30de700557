// Stand-in for the ad SDK (Facebook Audience Network): not the real SDK; it serves no ads.
package com.facebook.ads;

public class AdError {
}
