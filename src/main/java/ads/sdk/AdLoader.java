/*
 * Contract for an ad SDK loader: it takes the SDK info, preloads or requests an ad by code and
 * type with a result callback, and then shows it.
 */
package ads.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    /**
     * SDK数据下发
     */
    void handleSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 预加载
     */
    void preloadAd(Activity activity, String adCode, int adType, ResultCallback callback);

    /**
     * 请求广告
     */
    void requestAd(Activity activity, String adCode, int adType, ResultCallback callback);


    /**
     * 展示广告
     */
    void showAd(Activity activity, String adCode, int adType);

    interface ResultCallback {
        /**
         * Called with whether the operation succeeded, plus a code string.
         */
        void onResult(boolean success, String code);
    }

}
