// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give (on the main
// thread).
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private int adNum = 1;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
