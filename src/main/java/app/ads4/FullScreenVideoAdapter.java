/*
 * Plays a full-screen video through AnyThink's interstitial. load creates an ATInterstitial for
 * the ad id, attaches a listener, then starts the load, and the listener shows the ad as soon as
 * it has loaded. Show and click are reported with the show id, eCPM and platform taken from the
 * SDK's ATAdInfo, and each event is forwarded to the caller's listener.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ad.common.FullScreenVideoAd;
import app.ads2.NetworkUtils2;
import report.AdReporter;

/** Full-screen video through the AnyThink SDK (its full-screen interstitial): loads, then shows. */
public class FullScreenVideoAdapter extends BaseAdView implements FullScreenVideoAd {

    public FullScreenVideoAdapter(AdRequest adRequest, AdItem adItem, String slotTag, Activity activity) {
        super(adRequest, adItem, slotTag, activity, true);
        reportBuilder = ReportBuilder.create(adRequest, 5, getAdModel());
    }

    @Override
    public void show(@NonNull FullScreenVideoListener listener) {
        load(listener, true);
    }

    @Override
    public void load(@NonNull FullScreenVideoListener listener, boolean showLog) {
        scheduleShow();
        // A new interstitial is built on every call, so each load starts from a fresh object.
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdModel().getAdId());
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                dismissDialog();
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissDialog();
                listener.onError(2500, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The eCPM goes into the report as text through String.valueOf, and the platform
                // name is looked up from the network firm id.
                AdReporter.getInstance().reportShow(info.getShowId(), 5, String.valueOf(info.getEcpm()),
                        NetworkUtils2.getPlatformName(info.getNetworkFirmId()));
                listener.onAdShow(info.getNetworkPlacementId());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdReporter.getInstance().reportClick(info.getShowId(), 5, NetworkUtils2.getPlatformName(info.getNetworkFirmId()));
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                listener.onAdClose(info.getNetworkPlacementId());
            }

            // Playback errors use the same code, 2500, as load failures, so the listener can tell
            // them apart only by the SDK's error text.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(2500, adError.getFullErrorInfo());
            }
        });
        // The load starts only after setAdListener, so its loaded and failed callbacks reach the
        // listener above.
        interstitial.load();
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
