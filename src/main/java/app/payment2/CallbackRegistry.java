package app.payment2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.payment.StringCallback;

/**
 * The APK channel info of the game as stored in PrefStore, and the game's callbacks that want it;
 * each callback hears the channel info once it is known.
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
