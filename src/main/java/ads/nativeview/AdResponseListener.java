/*
 * Callbacks for an ad request's completion, with a success flag, and for ad display.
 */
package ads.nativeview;

public interface AdResponseListener {

    /**
     * 请求结束回调
     */
    void onResponse(boolean isSuccess);

    /**
     * 广告展示
     */
    void onAdShow();
}
