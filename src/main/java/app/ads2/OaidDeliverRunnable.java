/*
 * Runs on the manager's main-looper handler and passes the SDK's ID, which may be null or empty,
 * to the callback when one is set.
 */
package app.ads2;

public class OaidDeliverRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;
    public final String oaid;

    public OaidDeliverRunnable(OaidCallbackAdapter adapter, String oaid) {
        this.adapter = adapter;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            adapter.callback.onOaidResult(oaid);
        }
    }
}
