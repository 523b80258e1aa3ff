// Stand-in for the ad service's AdRequest: no ad service can be reached here, so a request
// carries nothing and only exists to be handed to loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
