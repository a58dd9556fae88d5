/*
 * Callbacks for an ad's start, end, show, exposure, click and load events, added on top of those
 * of AdViewListener.
 */
package ad.video.listener;

import com.vivo.ad.model.ADItemData;

import request.AdRequestResult;
import adview.AdViewListener;

public interface AdEventListener extends AdViewListener {
    void onAdStart(); // 广告开始播放
    void onAdEnd(); // 广告播放结束
    void onAdShow(); // 广告显示
    /**
     * Exposure passes the ad item, two coordinate pairs, and flags for automatic and repeated
     * exposure.
     */
    void onAdExposed(ADItemData adItemData, int startX, int startY, int endX, int endY, boolean auto, boolean repeated);
    void onAdClicked(ADItemData adItemData, int startX, int startY, int endX, int endY, boolean auto);
    void onAdLoaded(AdRequestResult requestResult);// 广告加载完成回调
}
