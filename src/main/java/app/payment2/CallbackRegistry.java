package app.payment2;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.channel.ApkChannelReader;
import app.channel.NetChannelReader;
import app.payment.StringCallback;
import info.ApkChannelInfo;

/**
 * The channel info of the game as stored in PrefStore, and the game's callbacks that want it; each
 * callback hears the channel info once it is known. At init, a game without stored channel info
 * has it read from its APK (the end of the ZIP comment), or else asked from the attribution
 * server.
 */
public class CallbackRegistry {

    private static CallbackRegistry instance;

    private Context context;
    private final List<StringCallback> callbacks = new ArrayList<>();

    public static synchronized CallbackRegistry getInstance() {
        if (instance == null) {
            instance = new CallbackRegistry();
        }
        return instance;
    }

    public void register(Context context) {
        this.context = context.getApplicationContext();
        if (TextUtils.isEmpty(getChannelInfo())) {
            ApkChannelInfo info = ApkChannelReader.readChannelInfo(new File(this.context.getApplicationInfo().sourceDir), "");
            if (!TextUtils.isEmpty(info.comment)) {
                PrefStore.getInstance(this.context).setChannelInfo(info.comment);
            } else {
                NetChannelReader.loadChannelInfo(this.context, this.context.getPackageName(), new StringCallback() {
                    @Override
                    public void onMessage(String channel) {
                        if (!TextUtils.isEmpty(channel)) {
                            PrefStore.getInstance(CallbackRegistry.this.context).setChannelInfo(channel);
                            notifyCallbacks();
                        }
                    }
                });
            }
        }
        notifyCallbacks();
    }

    public void register(StringCallback callback) {
        callbacks.add(callback);
        notifyCallbacks();
    }

    public String getChannelInfo() {
        if (context == null) {
            return "";
        }
        String info = PrefStore.getInstance(context).getChannelInfo();
        return info == null ? "" : info;
    }

    private void notifyCallbacks() {
        String info = getChannelInfo();
        if (TextUtils.isEmpty(info)) {
            return;
        }
        for (StringCallback callback : callbacks) {
            callback.onMessage(info);
        }
        callbacks.clear();
    }
}
