package ad.video.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import ad.AdDataListener;

/**
 * 广告列表监听接口
 */
public interface AdListListener {
    /**
     * 广告列表加载完成回调
     *
     * @param adList      广告数据列表
     * @param requestTime 请求时间
     */
    void onAdListLoaded(@NonNull List<ADItemData> adList, long requestTime);

    /**
     * 广告数据源配置完成回调
     *
     * @param adDataSource 配置的广告数据源
     */
    void onAdSourceSet(@NonNull AdDataListener adDataSource);
}
