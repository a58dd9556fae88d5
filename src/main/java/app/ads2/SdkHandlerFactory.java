package app.ads2;

import ads.sdk.core.api.model.AdRequest;
import ads.sdk.core.api.model.AdSource;

import android.app.Activity;

import ad.common.SplashAd;
import app.ads4.FeedAdLoader;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdAdapter2;
import codec.StringDecoder;

public class SdkHandlerFactory {

    public static SplashAd createHandler(AdSource adSource, AdRequest request, Activity hostActivity) {
        if (LocalStore.isAvailable()) {
            if (LocalStore.isChannelValid(adSource)) {
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new FeedAdLoader(request, adSource, hostActivity);
                }
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter2(request, adSource, hostActivity);
                }
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(request, adSource, hostActivity);
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
