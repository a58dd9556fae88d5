package app.reward;

import android.app.Activity;

import app.model.RewardItem2;

/**
 * Handles the result of a reward video with the request's context, as AdResultCallback hands it on.
 */
public interface RewardResultHandler {

    void handleResult(Activity activity, String feedCode, RewardItem2 rewardItem, String videoCode, String statusText, int rewardType, boolean success, String message);
}
