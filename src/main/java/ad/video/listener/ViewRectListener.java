/*
 * Callbacks for a view's attach, detach and layout rectangle changes.
 */
package ad.video.listener;

/**
 * 视图矩形监听回调接口
 * 用于监听视图矩形区域的变化事件
 */
public interface ViewRectListener {
    void onAttached();                                  // 附加事件
    void onLayoutChanged(int left, int top, int right, int bottom);  // 布局变化事件
    void onDetached();                                  // 分离事件
    /**
     * Unlike onLayoutChanged, this reports a size and a position.
     */
    void onLayoutUpdated(int width, int height, int actualX, int actualY);    // 布局更新事件
}
