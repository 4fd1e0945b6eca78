/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest (play-services-ads), which no registry here
 * serves. No ad is ever loaded with it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
