/*
 * Handles click and render events of an express ad through the outer ExpressAdListener's loader,
 * listener and container. A render failure is reported and turned into error 2000. A render
 * success either shows the view at once or, when the container's tag holds a DelayConfig, posts a
 * RenderDelayRunnable that shows it later. Showing replaces the container's children with the
 * rendered view, reports, calls onAdShow and then handleResult with the ad's channel and 0.
 */
package app.ads4;

import com.sdk.ads.core.ui.pop.DelayConfig;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import decoder.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdListener outer;

    public static float getRenderRatio(long base, String tag){
        return 0.78216916F;
    }

    public static boolean isShown(boolean changed){
        return true;
    }

    public static void markLong(long limit){}

    public static double getClickRatio(double base, boolean flag, int idx, String tag) {
        return 0.5389293609309209;
    }

    public ExpressInteractionListener(ExpressAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // A click is reported and then forwarded to the caller; the view and the SDK's int are not
        // used.
        outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getClickRatio(0.3422669018150706, true, -74521062, "");
        outer.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getClickRatio(0.9089834776572261, false, -1147528459, "");
        outer.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The tag is cast directly, so a non-null tag of any other type throws ClassCastException
        // here. A null tag means no delay.
        DelayConfig cfg = (DelayConfig) outer.container.getTag();
        boolean rendering = true;
        isShown(rendering);
        // For example, a delay of 3 is scaled by 1000L to 3000 ms on the loader's DelayTask before
        // RenderDelayRunnable runs.
        if (cfg != null){
            // delay以秒为单位
            FeedAdLoader.getDelayedTasks(outer.loader).postDelayed(new RenderDelayRunnable(this, view), cfg.delay * 1000L);
        } else {
            // Clearing first leaves this rendered view as the container's only child.
            outer.container.removeAllViews();
            isShown(rendering);
            outer.container.addView(view);
            outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            outer.listener.onAdShow();
            isShown(false);
            // handleResult runs only after the caller has been told the ad is showing.
            outer.loader.handleResult(outer.loader.getAdModel().getChannel(), 0);
        }
    }
}
