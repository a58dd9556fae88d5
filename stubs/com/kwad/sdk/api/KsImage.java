// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give (on the main
// thread).
package com.kwad.sdk.api;

public class KsImage {
    private final String imageUrl;

    public KsImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
