/*
 * Lets a video listener implement only the callbacks it needs. Many VideoEventListener methods get
 * empty bodies here, while onBufferStart and onVideoComplete are redeclared abstract, so every
 * concrete subclass must supply those two.
 */
package ad.video.listener;

/**
 * 视频事件监听适配器抽象类
 * 为VideoEventListener接口的部分方法提供空实现
 */
public abstract class VideoEventAdapter implements VideoEventListener {

    /**
     * There is no default for this, so each concrete subclass must implement it.
     */
    @Override
    public abstract void onBufferStart(); // 缓冲开始
    @Override
    public void onVideoSizeChanged(int width, int height) {
        // 空实现
    }

    @Override
    public void onBufferEnd() {
        // 空实现
    }

    @Override
    public void onSeekComplete(int currentPos, int seekDuration) {
        // 空实现
    }

    /**
     * Abstract like onBufferStart, so completion handling has no default and each concrete
     * subclass must provide it.
     */
    @Override
    public abstract void onVideoComplete(); // 播放完成
    @Override
    public void onPlayError(int errorCode, int position) {
        // 播放错误
    }

    @Override
    public void onVideoReplay() {
        // 空实现
    }

    @Override
    public void onProgress(long progress, long max) {
        // 空实现
    }

    @Override
    public void onVideoPause() {
        // 空实现
    }

    @Override
    public void onVideoResume() {
        // 空实现
    }

    @Override
    public void onVideoStart() {
        // 空实现
    }

    @Override
    public void onClickArea(int eventType, int pointerCount, double touchX, double touchY) {
        // 空实现
    }

    @Override
    public void onVideoSizeMeasured(int videoWidth, int videoHeight) {
        // 空实现
    }

    @Override
    public void onVideoClose() {
        // 空实现
    }

    @Override
    public void onVideoFrameReady() {
        // 空实现
    }

    @Override
    public void onVideoInfo(int what, int extra, String infoText) {
        // 空实现
    }

    @Override
    public void onRegionChanged(int currentPosition, int duration, double playableDuration, double extra) {
        // 空实现
    }

    @Override
    public void onPlayStateChanged(int state) {
        // 空实现
    }

    /**
     * Receives the new status first and the old one second, and does nothing by default.
     */
    @Override
    public void onVideoStatusChanged(int newStatus, int oldStatus) {
        // 空实现
    }

}
