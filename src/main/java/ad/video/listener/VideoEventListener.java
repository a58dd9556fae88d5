package ad.video.listener;

import video.BaseVideoListener;

/**
 * 视频播放事件监听接口
 */
public interface VideoEventListener extends BaseVideoListener {
    /**
     * 缓冲开始事件
     */
    void onBufferStart();

    /**
     * 视频尺寸变化事件
     *
     * @param width  新宽度
     * @param height 新高度
     */
    void onVideoSizeChanged(int width, int height);

    /**
     * 缓冲结束事件
     */
    void onBufferEnd();

    /**
     * Seek完成事件
     *
     * @param position  seek位置
     * @param loadProgress 缓冲百分比
     */
    void onSeekComplete(int position, int loadProgress);

    /**
     * 视频播放完成事件
     */
    void onVideoComplete();

    /**
     * 播放错误事件
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onPlayError(int errorCode, int errorMsg);

    /**
     * 视频销毁事件
     */
    void onVideoDispose();

    /**
     * 视频重播事件
     */
    void onVideoReplay();

    /**
     * 视频重试事件
     */
    void onVideoRetry();

    /**
     * 视频播放完毕事件
     */
    void onVideoFinished();

    /**
     * 视频加载中事件
     */
    void onVideoLoading();

    /**
     * 点击区域事件
     *
     * @param x 点击X坐标
     * @param y 点击Y坐标
     * @param w 点击宽度
     * @param h 点击高度
     */
    void onClickArea(int x, int y, double w, double h);

    /**
     * 视频尺寸测量事件
     *
     * @param width  宽度
     * @param height 高度
     */
    void onVideoSizeMeasured(int width, int height);

    /**
     * 视频进度事件
     *
     * @param currentPosition 当前位置
     * @param totalDuration   总时长
     */
    void onVideoProgress(int currentPosition, int totalDuration);

    /**
     * 播放状态重置事件
     */
    void onPlayStateReset();

    /**
     * 区域变化事件
     *
     * @param x 区域X坐标
     * @param y 区域Y坐标
     * @param w 区域宽度
     * @param h 区域高度
     */
    void onRegionChanged(int x, int y, double w, double h);

    /**
     * 视频状态变化事件
     *
     * @param newState 新播放状态
     * @param oldState 旧播放状态
     */
    void onVideoStatusChanged(int newState, int oldState);
}
