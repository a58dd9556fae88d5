/*
 * Shows a rendered express ad after its delay. It reaches the container, loader and listener
 * through the chain from RenderDelayRunnable to ExpressInteractionListener to ExpressAdListener,
 * and repeats the steps of the immediate branch of onRenderSuccess.
 */
package app.ads4;

import decoder.StringDecoder;

public class ShowAdRunnable implements Runnable {
    public final RenderDelayRunnable outer;

    public static boolean isSettled(double ls, long hs){
        return false;
    }

    public static float getShowRatio(boolean flag, double base) {
        return 0.052514255F;
    }

    public static int getShowCode(String k, String v){
        return -1111062910;
    }

    public static String getShowText(boolean f, boolean ok, double nx) {
        return "";
    }
    public ShowAdRunnable(RenderDelayRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Clearing first leaves the rendered view as the only child. addView would throw if that
        // view still had another parent.
        outer.outer.outer.container.removeAllViews();
        isSettled(0.15503207356380277, -2109550370520899952L);
        outer.outer.outer.container.addView(outer.view);
        outer.outer.outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        outer.outer.outer.listener.onAdShow();
        getShowCode("", "");
        // handleResult with the channel and 0 comes after onAdShow, matching the immediate path.
        outer.outer.outer.loader.handleResult(outer.outer.outer.loader.getAdModel().getChannel(), 0);
    }
}
