// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give (on the main
// thread).
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/** One native ad: a single image with a description. */
public class KsNativeAd {
    public int getMaterialType() {
        return 2;
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage(""));
    }

    public String getAdDescription() {
        return "Ad";
    }
}
