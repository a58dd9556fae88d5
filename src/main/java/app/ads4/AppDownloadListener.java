/*
 * Receives download and install callbacks for an express ad whose interaction type is 4;
 * ExpressAdListener attaches it before rendering. The failure, finish and install callbacks each
 * send a report to the owning loader through the outer ExpressAdListener. The active, paused and
 * idle callbacks do nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import decoder.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Path to the loader whose reportEvent receives every report made here. It is set once by the
     * constructor and shared with the other listeners built from the same ExpressAdListener.
     */
    public final ExpressAdListener outer;

    public static int getDownloadCode(float base){
        return -185325935;
    }

    public static float getInstallRatio(int status, double progress, String url, float seed){
        return 0.5145699F;
    }

    public AppDownloadListener(ExpressAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The third reportEvent argument is a format string filled with s and s1 in that order, so
        // String.format throws if the format asks for more than two arguments.
        outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        getDownloadCode(0.88749814F);
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        getDownloadCode(0.6432954F);
    }

    @Override
    public void onInstalled(String s, String s1) {
        outer.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        getInstallRatio(1855165692, 0.9452171239359324, "", 0.95361704F);
    }

    @Override
    public void onIdle() {

    }

    public static long getDownloadId() {
        return -7528358976484173668L;
    }
}
