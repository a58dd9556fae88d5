// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
