// Stand-in: Google Mobile Ads' AdRequest (and its Builder); a request carries no targeting here.
package com.google.android.gms.ads;

public class AdRequest {
    /** Error code of a request that can't be served (for example, a blank ad unit id). */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
