package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (no registry serves the SDK). It answers as the SDK
 * does when no Alipay app is installed: result code 4001 with an empty bundle.
 */
public class OpenAuthTask {

    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
        }
    }
}
