/*
 * Shows an AnyThink interstitial for an ad item. show creates the interstitial for the item's ad
 * id, registers a listener and starts loading, and the listener shows the ad as soon as it loads.
 * Shows and clicks go to AdReporter with type 3 and the network's firm id as platform, then to the
 * BannerListener, which also gets errors and dismissal. destroy drops the interstitial.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ad.common.BannerAd;
import app.ads2.NetworkUtils2;
import report.AdReporter;

/** Interstitial through the AnyThink SDK: loads, then shows over the activity. */
public class ExitListener extends BaseAdView implements BannerAd {
    private ATInterstitial interstitial;

    public ExitListener(AdRequest adRequest, AdItem adItem, Activity activity) {
        super(adRequest, adItem, activity, false);
        // The report builder uses the same type 3 as the show and click reports below.
        reportBuilder = ReportBuilder.create(adRequest, 3, getAdModel());
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerListener listener) {
        interstitial = new ATInterstitial(getActivity(), getAdModel().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // destroy may have cleared the field before loading finished, and then nothing is
                // shown.
                if (interstitial != null) {
                    interstitial.show(getActivity());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures and video errors both reach the listener as 2300, with AnyThink's
                // full error text.
                listener.onError(2300, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                AdReporter.getInstance().reportShow(info.getShowId(), 3, String.valueOf(info.getEcpm()),
                        NetworkUtils2.getPlatformName(info.getNetworkFirmId()));
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdReporter.getInstance().reportClick(info.getShowId(), 3, NetworkUtils2.getPlatformName(info.getNetworkFirmId()));
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(2300, adError.getFullErrorInfo());
            }
        });
        // Loading starts only after the listener is set, so no load callback is missed.
        interstitial.load();
    }

    @Override
    public void destroy() {
        interstitial = null;
    }
}
