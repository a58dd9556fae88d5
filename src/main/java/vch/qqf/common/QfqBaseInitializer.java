package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the SDK initializers started by androidx.startup. Each one created is told when the
 * user confirms the privacy policy and when the SDK info is ready; one created later is told at
 * once of what already happened.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        initializers.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * True once the SDK has announced its info, that is once it started and the user is signed in.
     */
    public static boolean isSdkInitSuccess() {
        return sdkInfo != null;
    }

    /** The info the SDK announced, null before. */
    public static QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
