/*
 * Abstract reward-video listener that gives its callbacks default bodies, so subclasses override
 * only the events they handle. The one lasting effect is in onAdShow, which publishes the ecpm
 * string to a static field on RewardVideoHelper. The other callbacks either do nothing or call
 * static helpers whose fixed return values are discarded.
 */
package ads.nativeview;

import java.util.Locale;

import ad.common.RewardVideoAd;
import reward.RewardVideoHelper;

public abstract class AdEventAdapter implements RewardVideoAd.RewardVideoListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String s) {
    }

    @Override
    public void onAdShow(String ecpm) {
        // The field is static and process-wide, so each show overwrites the ecpm from the previous
        // one. A null ecpm is stored as is.
        RewardVideoHelper.rewardEcpm = ecpm;
        String text = "onAdShow ecpm:" + ecpm;
        trackRatio(0.9074024039990898, 0.5514809F, 0.7199596433414853, 0.9101042F);
    }

    @Override
    public void onInstalled() {
        codeForParams(1285404260, 0.24617637153273575, "uyyy", "qnsjalgsr");
    }

    @Override
    public void onAdFailed(int code, String msg, String s2, String s3) {
        String text = "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]";
        // Uses the default locale; the formatted message is not kept.
        String.format(Locale.getDefault(), text, code, msg, s2, s3);
    }

    @Override
    public void onVideoError(int p, String s) {
        String text = "onDownloadFailed:[code=" + p + ",msg=" + s + "]";
    }

    @Override
    public void onSkippedVideo() {
        defaultCode();
    }

    public static int defaultCode() {
        return -359712432;
    }

    public static void trackRatio(double a, float b, double c, float d) {
    }

    public static float ratioForText(boolean flag, String text, double a, double b) {
        return 0.41711462F;
    }

    public static int codeForParams(int unused, double a, String s1, String s2) {
        return 1409753886;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onRewardVerify() {
    }
}
