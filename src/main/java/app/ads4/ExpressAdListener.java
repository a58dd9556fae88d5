/*
 * Receives the result of an express ad load started by FeedAdLoader and carries the loader, the
 * caller's SplashListener and the target container for every listener it creates. On a non-empty
 * list it stores the first ad in the loader, attaches dislike, interaction and, for interaction
 * type 4, download listeners, and then calls render. The ad view reaches the container only later,
 * in ExpressInteractionListener.onRenderSuccess. Load errors and empty results are reported to the
 * loader and passed to the caller as error code 2000.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.common.SplashAd;
import decoder.StringDecoder;

public class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;
    public final SplashAd.SplashListener listener;
    public final ViewGroup container;

    public static double getDelayMs(String tag){
        return 0.2923936870624505;
    }

    public static String getEmptyText(int i, int i1, float width, double height) {
        return "";
    }

    public static float computeRatio(long flag, double base) {
        return 0.20732254F;
    }

    public static int getSlotCode(String k, String v) {
        return 842376206;
    }
    public ExpressAdListener(FeedAdLoader loader, SplashAd.SplashListener listener, ViewGroup container) {
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's code is dropped: only its message goes into the report, and the caller always
        // receives 2000.
        loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getDelayMs("");
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used even if the SDK returns several, and the stored ad is then
        // read back from the loader for every later step.
        if (list != null && list.size() > 0){
            FeedAdLoader.setExpressAd(loader, list.get(0));
            Context context = container.getContext();
            // The dislike callback needs an Activity, so a container built on any other context
            // gets no dislike handling. The remaining listeners are still set.
            if (context instanceof Activity){
                getDelayMs("");
                FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity)context, new DislikeCallback(this));
            }
            getSlotCode("", "");
            FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (FeedAdLoader.getExpressAd(loader).getInteractionType() == 4){
                getSlotCode("", "");
                FeedAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
            }
            computeRatio(535993193435792045L, 0.3090479022969075);
            // Render comes after all listeners are attached, so the render success or failure
            // callbacks have a listener to reach.
            FeedAdLoader.getExpressAd(loader).render();
        } else {
            computeRatio(-653223402016336112L, 0.6437714353001136);
            loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
