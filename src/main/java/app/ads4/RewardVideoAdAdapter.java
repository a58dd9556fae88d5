/*
 * Shows a reward video through RewardVideo.Presenter and forwards its events to a
 * RewardVideoListener. showAd builds a config from the ad id and back-URL info, creates a new
 * presenter, and starts loading. When the presenter reports it is ready, showIfReady dismisses the
 * inherited dialog and plays the video in the activity, so load and show happen in one pass. An
 * error also dismisses the dialog before the listener hears of the failure.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.RewardVideoAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoAdAdapter extends BaseAdView implements RewardVideoAd {


    /**
     * Null until showAd runs, and replaced on each later call. showIfReady does nothing while it
     * is null.
     */
    private RewardVideo.Presenter rewardAd;

    public RewardVideoAdAdapter(AdRequest adConfig, AdItem adModel, String activityRef, Activity act) {
        super(adConfig, adModel, activityRef, act, true);
        formatTag("", 1597008579, 0.6231644F);
        // The inherited report builder is created with type code 4.
        reportBuilder = ReportBuilder.create(adConfig, 4, getAdModel());
    }


    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // Setting a listener also starts a load and show right away.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull RewardVideoListener listener, boolean preload) {
        scheduleShow();
        scaleValue(true, 0.03803242444312738);

        String adModelId = getAdModel().getAdId();
        // The config is keyed only by the ad item's id, and back-URL info is the one other setting
        // applied.
        SplashAdRequest.Config.Builder builder = new SplashAdRequest.Config.Builder(adModelId); // 指定广告ID
        String backUrl = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String brandName = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        formatTag("", -1084695365, 0.8955162F);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, brandName));
        SplashAdRequest.Config request2 = builder.build();
        checkState(0.40643352f, false, "");
        rewardAd = new RewardVideo.Presenter(getActivity(), request2, new RewardVideo.Listener() {
            @Override
            public void onError(SplashAdRequest.PlaybackRectListener error) {
                releaseAdFor(RewardVideoAdAdapter.this);
                rateValue(0.32757423980457423, false, 0.779668917752541);
                // Releases the dialog first, then forwards the error code and message with two
                // empty extra fields.
                listener.onAdFailed(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation. If getPrice() returns 150,
                // the listener receives "150".
                listener.onAdShow("" + getRewardAd(RewardVideoAdAdapter.this).getPrice());
                isEnabled();
            }

            @Override
            public void onAdReady() {
                // Readiness leads straight to showing, with no separate show call from the caller.
                RewardVideoAdAdapter.this.showIfReady();
                tagText(1394989182254201544L, 0.062361956F, "");
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdModel().getAdId());
                tagText(-65329955536771885L, 0.76471025F, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackFlag(589759814, 0.34078914F, 1549032131723609280L);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                tagText(2698268171573019381L, 0.96128327F, "");
            }

            public static int rateValue(double first, boolean flag, double second) {
                return 446295244;
            }

            public static boolean trackFlag(int code, float ratio, long seed) {
                return true;
            }

            public static String tagText(long seed, float ratio, String text) {
                return "";
            }

            public static double weightValue(float ratio, String first, String second) {
                return 0.33237745235103633;
            }

            public static boolean isEnabled() {
                return false;
            }
        });
        toggleFlag(false, -3004685157680569114L);
        // load() runs only after rewardAd is assigned, so the ready callback's showIfReady finds a
        // non-null presenter.
        rewardAd.load();
    }

    private void releaseAd() {
        // The inherited dialog may never have been created, and then there is nothing to dismiss.
        if (dialog != null) {
            toggleFlag(false, 6033138261497158726L);
            dialog.dismiss();
        }
    }


    /**
     * Dismisses any inherited dialog before showing the video in the current activity.
     */
    public void showIfReady() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }


    public static int constantInt() {
        return 161122612;

    }

    public static RewardVideo.Presenter getRewardAd(RewardVideoAdAdapter obj) {
        return obj.rewardAd;
    }

    public static boolean checkState(float d, boolean b, String s) {
        return false;
    }

    public static String formatTag(String s, int x, float d) {
        return "";
    }


    public static float toggleFlag(boolean b, long x) {
        return 0.13085371f;
    }


    /**
     * A static helper that lets the anonymous listener call the private releaseAd.
     */
    public static void releaseAdFor(RewardVideoAdAdapter obj) {
        obj.releaseAd();
    }


    public static float scaleValue(boolean b, double d) {
        return 0.044566095f;
    }


}
