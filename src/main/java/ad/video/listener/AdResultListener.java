package ad.video.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import ad.AdDataListener;

/**
 * 广告结果监听接口
 */
public interface AdResultListener {
    /**
     * 广告源绑定完成回调
     *
     * @param adDataSource 绑定的广告数据源
     */
    void onAdSourceBound(@NonNull AdDataListener adDataSource);

    /**
     * 广告数据加载就绪回调
     *
     * @param adData 加载的广告数据
     */
    void onAdItemReady(@NonNull ADItemData adData);
}
