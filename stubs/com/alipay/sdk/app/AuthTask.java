package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask (no registry serves the SDK). With no Alipay app on the
 * device the real SDK falls back to Alipay's own web sign-in, which cannot be reached from here,
 * so authV2 answers as the SDK does on a network failure: resultStatus 6002.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6002");
        result.put("result", "");
        result.put("memo", "network error");
        return result;
    }
}
