/*
 * Captures one reward request's context (activity, feed and video codes, reward item, status text
 * and reward type) at construction. When the video reports a result, it hands all of that, plus
 * the success flag and message, to RewardResultHandler.handleResult. A skip event passes this same
 * object back to VideoHelper.registerListener.
 */
package app.reward;

import android.app.Activity;

import ads.nativeview.VideoHelper;
import ads.nativeview.VideoResultListener;

import app.model.RewardItem2;

/**
 * 视频结果回调包装器。
 * 保存回调所需的上下文信息，并将事件委托给 {@link RewardResultHandler} 处理。
 */
public final class AdResultCallback implements VideoResultListener {

    public final RewardResultHandler delegate;
    public final Activity activity;
    public final String feedCode;
    public final RewardItem2 rewardItem;
    public final String videoCode;
    public final String statusText;
    public final int rewardType;

    public AdResultCallback(RewardResultHandler delegate, Activity activity, String feedCode, RewardItem2 rewardItem, String videoCode, String statusText, int rewardType) {
        this.delegate = delegate;
        this.activity = activity;
        this.feedCode = feedCode;
        this.rewardItem = rewardItem;
        this.videoCode = videoCode;
        this.statusText = statusText;
        this.rewardType = rewardType;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.handleResult(activity, feedCode, rewardItem, videoCode, statusText, rewardType, success, message);
    }

    @Override
    public void onVideoSkip() {
        // Re-registers this instance, so the fields captured in the constructor are reused
        // unchanged rather than rebuilt.
        VideoHelper.registerListener(this);
    }
}
