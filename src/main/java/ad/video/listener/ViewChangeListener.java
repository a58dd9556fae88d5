package ad.video.listener;

import android.view.View;

/**
 * 视图变化监听接口
 */
public interface ViewChangeListener {
    /**
     * 视图变化回调
     *
     * @param changedView  变化视图
     * @param left         新左边界
     * @param top          新上边界
     * @param right        新右边界
     * @param bottom       新下边界
     * @param oldWidth     旧宽度
     * @param isVisible    是否可见
     */
    void onViewChanged(View changedView, int left, int top, int right, int bottom, int oldWidth, boolean isVisible);
}
