package ad.video.listener;

import android.view.View;

/**
 * 视图边界变化监听接口
 */
public interface ViewBoundsListener {
    /**
     * 视图边界变化回调
     *
     * @param boundsSource 边界数据源视图
     * @param left         新左边界
     * @param top          新上边界
     * @param right        新右边界
     * @param bottom       新下边界
     */
    void onViewBoundsChanged(View boundsSource, float left, float top, float right, float bottom);
}
