/*
 * Receives the OAID SDK's result or error, stores a non-empty ID in MMKV, and hands delivery to
 * the manager's main-looper handler.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;

public class OaidCallbackAdapter implements OaidListener {
    public final OaidManager manager;
    public final OaidManager.OaidCallback callback;

    public OaidCallbackAdapter(OaidManager manager, OaidManager.OaidCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onIdAvailable(String oaid) {
        // Clearing all pending posts on the manager's handler cancels the two-second timeout from
        // requestOaid before delivery is queued. It also removes any other post waiting on that
        // handler.
        OaidManager.getHandler(manager).removeCallbacksAndMessages(null);

        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }

        OaidManager.getHandler(manager).post(new OaidDeliverRunnable(this, oaid));
    }

    @Override
    public void onError(Exception e) {
        OaidManager.getHandler(manager).removeCallbacksAndMessages(null);
        OaidManager.getHandler(manager).post(new OaidErrorRunnable(this));
    }
}
