/*
 * Picks the ad loader for an ad source by its channel string. It returns null unless LocalStore
 * reports it is available, the channel is valid, and the channel matches one of three decoded
 * names.
 */
package app.ads2;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;

import android.app.Activity;

import ad.common.SplashAd;
import app.ads4.FeedAdLoader;
import app.ads4.NativeAdAdapter;
import app.ads4.NativeAdAdapter2;
import codec.StringDecoder;

public class SdkHandlerFactory {

    public static SplashAd createHandler(AdItem adSource, AdRequest request, Activity hostActivity) {
        if (LocalStore.isAvailable()) {
            if (LocalStore.isChannelValid(adSource)) {
                // Channels are compared in order and the first equal name wins. An unmatched
                // channel falls through to null, which callers must handle.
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
