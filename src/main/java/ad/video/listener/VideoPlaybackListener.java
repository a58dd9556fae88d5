package ad.video.listener;

import playback.PlaybackRectListener;

/**
 * No defaults exist, so implementers must provide all six callbacks.
 */
public interface VideoPlaybackListener {
    void onVideoCached();        // 视频缓存完成

    void onVideoPause();         // 视频暂停

    void onVideoStart();         // 视频开始

    void onVideoFrameReady();    // 视频帧准备就绪

    /**
     * 矩形绑定事件
     * @param rectListener 矩形监听器
     */
    void onRectBound(PlaybackRectListener rectListener);

    /**
     * 视频状态重置事件
     */
    void onVideoReset();

}
