/*
 * Obtains the device OAID, preferring the copy stored in MMKV and otherwise asking the OAID SDK
 * with a two-second fallback. requestOaid reloads the stored value into the oaid field and answers
 * at once when one exists. Otherwise it starts the SDK call through OaidCallbackAdapter, whose
 * runnables deliver on the main-looper handler.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidSdkHelper;

public class OaidManager {
    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    private String oaid;
    private final Handler handler;

    public OaidManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidManager manager) {
        return manager.oaid;
    }

    public static Handler getHandler(OaidManager manager) {
        return manager.handler;
    }

    /**
     * Reads MMKV only while the field is null or empty, so a missing stored value is looked up
     * again on each call.
     */
    public String fetchOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    public void requestOaid(Context context, OaidCallback listener) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String cached = this.oaid;

        // With no context, or with a stored ID, the listener is called synchronously on the
        // caller's thread and the SDK is never asked.
        if (context == null || !TextUtils.isEmpty(cached)) {
            if (listener != null) {
                listener.onOaidResult(cached);
            }
            return;
        }

        if (!OaidSdkHelper.isSupported(context)) {
            if (listener != null) {
                listener.onOaidResult(this.oaid);
            }
            return;
        }

        // Falls back to the stored value if the SDK does not answer within 2 seconds; a later
        // answer is then only stored, not delivered again
        final boolean[] timedOut = new boolean[1];
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut[0] = true;
                if (listener != null) {
                    listener.onOaidResult(getOaid(OaidManager.this));
                }
            }
        }, 2000L);

        OaidSdkHelper.requestOaid(context, new OaidCallbackAdapter(this, listener == null ? null : new OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
                if (!timedOut[0]) {
                    listener.onOaidResult(oaid);
                }
            }
        }));
    }

}
