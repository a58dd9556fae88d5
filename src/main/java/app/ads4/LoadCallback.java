/*
 * Receives the splash load result from the ad SDK and routes it back to the owning SplashAdapter.
 * A successful load hands the loaded splash ad and the caller's callback to showSplashAd. A
 * failure or a timeout ends in the adapter's notifyLoadFailed with code 11100.
 */
package app.ads4;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.common.BannerAd2;
import app.ads2.MainThread2;
import app.text.StringDecoder;

public class LoadCallback implements GMSplashAdLoadCallback {

    public final SplashAdapter adapter;
    public final BannerAd2.BannerCallback callback;

    public LoadCallback(SplashAdapter adapter, BannerAd2.BannerCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Reads the ad through the static accessor, so it is the instance created by the latest
        // loadIntoWithRefresh call on this adapter.
        adapter.showSplashAd(SplashAdapter.getSplashAd(adapter), callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // SDK failures are not reported here directly; the report is queued through MainThread2 as
        // a LoadFailRunnable.
        MainThread2.post(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
}
