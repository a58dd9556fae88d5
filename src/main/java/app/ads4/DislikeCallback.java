/*
 * Handles the dislike dialog of an express ad: choosing a reason empties the container held by the
 * outer ExpressAdListener, while showing or cancelling the dialog leaves the ad in place.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdListener outer;

    public static long getDismissId(double base){
        return 4178705592602087942L;
    }

    public static double getDismissRatio(boolean flag){
        return 0.7335413968191365;
    }

    public static double getDismissDelay() {
        return 0.7023183654755973;
    }

    public static float getDismissAlpha(long n, int i, long max){
        return 0.381764F;
    }

    public static String getDismissLabel(double k, int flag, long idx) {
        return "";
    }
    public DislikeCallback(ExpressAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        // Removes every child of the container, including the express view added on render, so the
        // ad disappears as soon as a reason is picked.
        outer.container.removeAllViews();
        getDismissDelay();
    }

    @Override
    public void onCancel() {

    }

}
