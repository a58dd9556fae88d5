// Stand-in for the vivo ad SDK class com.vivo.ad.video.video.a: the vendor AAR is not served by a
// registry; the app uses its click listener type only.
package com.vivo.ad.video.video;

public class a {
    /** Told of a click on the card's button. */
    public interface u1824_2 {
        void onClick(android.view.View view);
    }
}
