package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the Aliyun device-risk SDK's SecurityDevice (not served by any registry). init
 * reports ready (10000) on the main thread; the device token is a random id made at init, which
 * the app sends to its own server for the verdict.
 */
public class SecurityDevice {

    public static final int READY = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(READY));
        }
    }

    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(-1, "") : new SecurityToken(READY, token);
    }
}
