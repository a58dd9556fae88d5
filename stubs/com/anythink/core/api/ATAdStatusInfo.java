// Stand-in for the AnyThink (TopOn) ad SDK class ATAdStatusInfo: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
