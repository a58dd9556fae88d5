package ad.video.listener;

/**
 * 广告生命周期监听接口
 */
public interface AdLifecycleListener {
    /**
     * 广告视图附加到窗口事件
     */
    void onAdAttach();

    /**
     * 广告视图从窗口分离事件
     */
    void onAdDetach();
}
