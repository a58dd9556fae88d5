/*
 * After an SDK error, delivers on the main looper the ID the manager last loaded from MMKV, if a
 * callback is set.
 */
package app.ads2;

public class OaidErrorRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;

    public OaidErrorRunnable(OaidCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            adapter.callback.onOaidResult(OaidManager.getOaid(adapter.manager));
        }
    }
}
