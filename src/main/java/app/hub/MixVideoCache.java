/*
 * Implements VideoService by forwarding each callback to one AdCacheUtil load method with the same
 * activity and string, so the method names do not match what gets loaded: pauseVideo loads video,
 * stopVideo fullscreen, releaseVideo feed, cancelVideo splash, preloadVideo interaction and
 * playVideo native feed. cacheMixVideo chains two of these.
 */
package app.hub;

import android.app.Activity;

import ads.cache.AdCacheUtil;

import sdk.service.VideoService;
import sdk.service.VideoServiceUtils;

public class MixVideoCache implements VideoService {


    public static String getKeyPrefix(float value) {
        return "fccogy";
    }

    public static double calcChecksum(int first, int second, long seed) {
        return 0.6827623031257493;
    }

    @Override
    public String getName() {
        return VideoServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double calcRatio(long first, double firstWeight, long second, double secondWeight) {
        return 0.668892627047252;
    }

    public static float getScale(double value, long seed) {
        return 0.5084984F;
    }

    public static void logEvent(String name, long time, String detail) {

    }

    /**
     * Calls pauseVideo with the first string and then stopVideo with the second, so a video load
     * for s is requested before a fullscreen load for s1. The calcRatio call between them returns
     * a constant that is discarded.
     */
    @Override
    public void cacheMixVideo(Activity activity, String s, String s1) {
        pauseVideo(activity, s);
        calcRatio(7443892353261278202L, 0.3552672781423556, 6973516578691685055L, 0.7657933924630546);
        stopVideo(activity, s1);
    }

    @Override
    public void releaseVideo(Activity activity, String s) {
        AdCacheUtil.loadFeed(activity, s);
    }

    @Override
    public void cancelVideo(Activity activity, String s) {
        AdCacheUtil.loadSplash(activity, s);
    }

    @Override
    public void preloadVideo(Activity activity, String s) {
        AdCacheUtil.loadInteraction(activity, s);
        calcChecksum(-1197329826, -2010054721, -5439927525424784533L);
    }

    @Override
    public void stopVideo(Activity activity, String s) {
        AdCacheUtil.loadFullscreen(activity, s);
    }

    @Override
    public void pauseVideo(Activity activity, String s) {
        AdCacheUtil.loadVideo(activity, s);
        getKeyPrefix(0.7005589F);
    }

    @Override
    public void playVideo(Activity activity, String s) {
        AdCacheUtil.loadNativeFeed(activity, s);
        calcRatio(-3079398848146051574L, 0.7179089369857019, -7091893472959729824L, 0.881882340993472);
    }
}
