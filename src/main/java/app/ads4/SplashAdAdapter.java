/*
 * Shows a splash ad through SplashAdView.Presenter inside a root view given by the caller, and
 * reports its events through a BannerCallback. The constructor builds the request config once.
 * Each loadIntoWithRefresh call checks the root, creates a new presenter with that shared config,
 * and calls show. The presenter's view-ready callback then swaps the root's children for the
 * splash view, and destroy releases the most recent presenter.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.BannerAd2;
import app.ads2.NetworkUtils2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdAdapter extends BaseAdView implements BannerAd2 {
    /**
     * Replaced on every load call. Only the latest presenter is released by destroy.
     */
    private SplashAdView.Presenter splashAd;
    /**
     * Built once in the constructor and shared by every presenter this adapter creates.
     */
    private SplashAdRequest.Config request;

    public SplashAdAdapter(AdRequest adConfig, AdItem adModel, String slotTag, Activity activity) {
        super(adConfig, adModel, slotTag, activity, false);
        isFlagSet(1176118947, false);
        // The inherited report builder is created with type code 1.
        reportBuilder = ReportBuilder.create(adConfig, 1, getAdModel());
        // Building the config here means it exists before any loadInto call uses it.
        loadSplash();
    }

    private void loadSplash() {
        String adModelId = getAdModel().getAdId();
        SplashAdRequest.Config.Builder builder = new SplashAdRequest.Config.Builder(adModelId);
        // The timeout is set to 5000, and priority 1 is applied further down.
        builder.setTimeout(5000);

        isFlagSet(-1515050228, false);
        // Width and height come from the screen size, so the requested splash covers the full
        // screen.
        int width = NetworkUtils2.screenWidth(getActivity());
        builder.setWidth(width);
        computeScore(1403973802, false, 0.07371163F, 0.9797184F);
        int height = NetworkUtils2.screenHeight(getActivity());
        builder.setHeight(height);
        String backUrl = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        String brandName = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, brandName));
        isFlagSet(767617660, true);
        builder.setPriority(1);
        request = builder.build();
    }


    @Override
    public void destroy() {
        // Guards the case where destroy runs before any load has created a presenter.
        if (splashAd != null) {
            splashAd.release();
        }
        computeScore(842056435, false, 0.7379279F, 0.38633174F);
    }


    @Override
    public void loadInto(ViewGroup root, @NonNull BannerCallback listener) {
        // A plain load is the refresh path with isRefresh set to false.
        loadIntoWithRefresh(root, listener, false);
        resetState(-298640555);
    }


    @Override
    public void loadIntoWithRefresh(ViewGroup root, @NonNull BannerCallback callback, boolean isRefresh) {
        // A null root fails with code 2100 and the slot tag, and no presenter is created.
        if (root == null) {
            isFlagSet(-2115340781, true);
            callback.onAdFailed(2100, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotTag());
            return;
        }
        resetState(1506422457);
        // A root that is not VISIBLE (INVISIBLE or GONE) is also rejected with 2100, after an
        // event is reported. The same code is used for the null case.
        if (root.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdFailed(2100, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotTag());
            computeRatio(5796381777078095808L, false);
            return;
        }
        // Each call creates a fresh presenter with the shared request, so repeated calls run
        // separate splash sessions.
        splashAd = new SplashAdView.Presenter(getActivity(), new SplashAdView.ViewListener() {
            @Override
            public void onAdClick() {
                callback.onAdClicked();
                checkFlag(-7949955245678805444L, -267501312, 0.4965077F, false);
            }

            @Override
            public void onAdSkip() {
                // A skip is passed on as a close.
                callback.onAdClosed();
                checkFlag(-9048262580368506703L, 1089509733, 0.4676419F, false);
            }

            @Override
            public void onAdTimeOver() {
                // The countdown running out is passed on as a timeout, which is separate from the
                // skip path.
                callback.onTimeout();
            }

            @Override
            public void onAdShow() {
                callback.onAdError(getAdModel().getAdId(), "" + splashAd.getPrice());
                checkFlag(3827257455914548261L, 1096149197, 0.5657267F, true);
            }

            @Override
            public void onError(@NonNull SplashAdRequest.PlaybackRectListener error) {
                callback.onAdFailed(error.getCode(), error.getMessage(), getSlotTag());
                afterError();
            }

            @Override
            public void onViewReady(@NonNull View splashView2) {
                // Clears the root first, so it holds only the new splash view.
                root.removeAllViews();
                checkFlag(-3262563482686664936L, -1014794182, 0.3034495F, false);
                root.addView(splashView2);
            }

            public static void afterError() {
            }

            public static boolean checkFlag(long seed, int code, float ratio, boolean flag) {
                return false;
            }
        }, request);
        // show() follows construction directly. Content arrives later through onViewReady or
        // onError.
        splashAd.show();
        computeRatio(-3661125270860566481L, true);
    }


    public static float computeScore(int x, boolean y, float z, float w) {
        return 0.27893043f;
    }


    public static SplashAdView.Presenter getSplashAd(SplashAdAdapter obj) {
        return obj.splashAd;
    }


    public static double computeRatio(long x, boolean y) {
        return 0.614719974385969;
    }


    public static void resetState(int x) {

    }


    public static float isFlagSet(int x, boolean y) {
        return 0.26923227f;
    }

}
