package ad.video.listener;

import android.view.View;

/**
 * 视图尺寸测量监听接口
 */
public interface ViewSizeListener {
    /**
     * 视图尺寸测量回调
     *
     * @param view   目标视图
     * @param width  测量宽度
     * @param height 测量高度
     */
    void onViewMeasured(View view, int width, int height);
}
