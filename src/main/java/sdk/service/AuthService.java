/*
 * Platform authorization service whose four calls each take the host Activity and an AuthCallback
 * that reports a success flag and a callback URL; authorize takes the kind of auth as a string,
 * and the other three take an int.
 */
package sdk.service;

import android.app.Activity;

public interface AuthService extends SdkService {
    String XCX_TYPE = "xcx";
    String WECHAT_TYPE = "wechat";
    String ALIPAY_TYPE = "alipay";

    @Override
    String getName();

    interface AuthCallback{
        void onAuthResult(boolean success, String callbackUrl);
    }

    void authorize(Activity activity, String type, AuthCallback callback);
    void login(Activity activity, int loginStatus, AuthCallback callback);
    void authorizeWithType(Activity activity, int type, AuthCallback callback);
    void authenticate(Activity activity, int payType, AuthCallback callback);
}
