/*
 * Base activity for pages that host a splash-style ad. showAd gets a loader from
 * SdkHandlerFactory, built from adSlot, adRequest and this activity. It then lets the subclass
 * prepare the request and shows the ad in the given container, passing show, click and error
 * events back through notifyAdState. Results for placementId go out through PluginRegistry in
 * reportResult. fetchDetail registers a callback under a key made of a decoded prefix plus
 * placementId, and a result on that key closes the page. exitPage runs the subclass cleanup,
 * removes that same key and finishes with a fade; onDestroy cancels countDownTimer and destroys
 * the loader.
 */
package com.app.sdk.core.ui.activity;

import com.app.sdk.R;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.AdConfig2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.common.SplashAd;
import ad.plugin.PluginRegistry;

import app.ads2.AppInfoProvider;
import app.ads2.SdkHandlerFactory;

import codec.StringDecoder;

/**
 * Extends OrientationActivity, so every ad page inherits its portrait lock and its handling for
 * Android 8.0.
 */
public abstract class AdActivity extends OrientationActivity {
    public SplashAd adLoader;
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView closeImage;
    public String pageTag;
    public int retryCount = 0;
    public AdItem adSlot;
    public AdRequest adRequest;
    public AdConfig2 adConfig;
    public boolean isLoaded;
    /**
     * isShown and isClicked are set to true by the ad listener in showAd; the constructor starts
     * both at false.
     */
    public boolean isShown;
    public boolean isClicked;
    public String placementId;
    public TextView titleView;
    public ImageView backgroundImage;
    public ImageView logoImage;

    public AdActivity() {
        logStep(
                true,
                "",
                false,
                true
        );
        isShown = false;
        isClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(
                true,
                "",
                true,
                false
        );
        // This class never creates the timer; it only cancels one that a subclass has assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logStep(
                false,
                "",
                true,
                true
        );
        // adLoader is null if showAd never ran or if the factory returned no handler.
        if (adLoader != null) {
            adLoader.destroy();
        }
        logStep(
                false,
                "",
                false,
                true
        );
    }

    /**
     * Show Ad and bind Listener
     *
     * @param container The ad container view
     */
    public void showAd(final RelativeLayout container) {
        // The factory can return null; in that case nothing is shown and the else branch only
        // notifies the subclass.
        adLoader = SdkHandlerFactory.createHandler(adSlot, adRequest, this);
        logStep(
                false,
                "",
                true,
                false
        );
        if (adLoader != null) {
            // prepareAdRequest runs after a loader exists and before showing, so the subclass can
            // adjust state that showWithPreload reads.
            prepareAdRequest();
            logStep(
                    true,
                    "",
                    false,
                    false
            );
            // The flag passed to showWithPreload is true when there is no config or noCache is 0.
            // For example, adConfig null gives true, while noCache = 1 gives false.
            boolean preloaded = adConfig == null || adConfig.noCache == 0;
            adLoader.showWithPreload(container, new SplashAd.SplashListener() {
                @Override
                public void onError(int code, String message) {
                    // On an error the subclass is notified; isShown stays false, so it can tell a
                    // failure from a successful show.
                    notifyAdState();
                    ratio();
                }

                @Override
                public void onAdClicked() {
                    // A click is recorded, and the container is emptied only if a non-null
                    // container was passed in.
                    isClicked = true;
                    if (container != null) {
                        tag(0.7279413F, 1929153503716026622L);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // isShown is set before notifyAdState, so the subclass sees the new state when
                    // it is called.
                    isShown = true;
                    notifyAdState();
                    tag(0.6762792F, 4435541437374978074L);
                }

                // Fixed-value helpers without side effects
                public static String tag(float f, long l) {
                    return "";
                }

                public static float ratio() {
                    return 0.71689045F;
                }
            }, preloaded);
            logStep(
                    false,
                    "",
                    false,
                    false
            );
        } else {
            notifyAdState();
        }
        logStep(
                false,
                "",
                true,
                false
        );
        // updateUi runs right after the show call, whether or not a loader was created, and does
        // not wait for any listener callback.
        updateUi();
    }

    /**
     * Delivers a result for the current placement; some results also close the page
     *
     * @param result The result to deliver
     */
    public void reportResult(String result) {
        // Nothing is delivered when either the result or placementId is empty as judged by
        // AppInfoProvider.isEmpty.
        if (!AppInfoProvider.isEmpty(result) &&
                !AppInfoProvider.isEmpty(placementId)) {
            logStep(
                    false,
                    "",
                    false,
                    false
            );
            // If the result matches none of the three decoded strings, it is delivered and the
            // page stays open. If it matches any of them, it is delivered and then exitPage closes
            // the page.
            if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PluginRegistry.getInstance().deliver(placementId, result);
            } else {
                PluginRegistry.getInstance().deliver(placementId, result);
                exitPage();
            }
        }
        logStep(
                false,
                "",
                false,
                false
        );
    }

    /**
     * Called on ad error, on ad show, and when no loader could be created.
     */
    public abstract void notifyAdState();

    public abstract void prepareAdRequest();

    /**
     * Update UI after ad display
     */
    public abstract void updateUi();

    /**
     * Assigned by subclasses; onDestroy cancels it when set.
     */
    public CountDownTimer countDownTimer;

    /**
     * The registry key is the decoded prefix plus placementId, and exitPage removes the same key.
     * placementId must therefore be unchanged between the two calls, or the entry is left behind.
     */
    public void fetchDetail() {
        PluginRegistry.getInstance().register(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + placementId,
                new PluginRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        exitPage();
                        token(0.8976832F, true, 0.7845015386728673, 0.20951504429922063);
                    }

                    // Fixed-value helper without side effects
                    public static long token(float f, boolean z, double d, double d1) {
                        return 6285065053019822381L;
                    }
                });
        logStep(
                true,
                "",
                true,
                true
        );
    }

    public void exitPage() {
        // Subclass cleanup runs first, then the registry entry from fetchDetail is removed, so its
        // callback is no longer reachable.
        releaseResources();
        logStep(
                false,
                "",
                true,
                false
        );
        PluginRegistry.getInstance().removeEntry(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + placementId);
        finish();
        // Called after finish so the fade applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Returns a fixed value; has no side effects
    public static int logStep(boolean z, String s, boolean z1, boolean z2) {
        return -2057580308;
    }

    /**
     * Post-ad-close processing
     */
    public abstract void releaseResources();
}
