/*
 * Static helpers that warm an ad cache for several ad kinds (feed, video, interaction, fullscreen,
 * native feed, splash) through the AdManager that AdsFacade returns for an Activity. Each per-kind
 * loader returns early for a null Activity or when its matching is...Cached check already reports
 * true. Otherwise it starts one request with a LoadCallback tagged by a kind string. On error that
 * callback re-issues the same kind of request on the main thread after the shared retryDelay, up
 * to its own retry limit. Exceptions are swallowed, so loads fail silently and cache checks report
 * false.
 */
package ads.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.common.AdManager;
import ad.common.AdsFacade;

import java.lang.ref.WeakReference;

/**
 * @method setRetryDelay:设置缓存预加载异常时，重试间隔,单位毫秒
 *
 * loadFeed/isFeedCached : feed广告加载/判断是否缓存完成
 * loadVideo/isVideoCached : 激励视频广告加载/判断是否缓存完成
 * loadInteraction/isInteractionCached : 插屏广告加载/判断是否缓存完成
 * loadFullscreen/isFullscreenCached : 全屏视频广告加载/判断是否缓存完成
 */

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every callback and read each time a retry is posted, so a change through
     * setRetryDelay affects retries not yet scheduled; the default is 3 * 1000 = 3000 ms.
     */
    private static long retryDelay = 3 * 1000;
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread delivered
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Retry-aware callback that remembers which kind of request started it. Through loadByType it
     * repeats that request and passes itself again, so later errors keep counting against the same
     * retryCount.
     */
    public static class LoadCallback implements AdManager.LoadCallback{

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; once it is
         * collected, loadByType returns and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        /**
         * Counts retries already scheduled; it only grows and is never reset, not even on success.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String placementId;

        /**
         * Leaves placementId as the empty string; only the "nativeFeed" branch of loadByType reads
         * it.
         */
        public LoadCallback(Activity activityRef, String cacheType,int maxRetries) {
            this(activityRef, cacheType, "", maxRetries);
        }

        public LoadCallback(Activity activity, String cacheType, String placementId,int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.placementId=placementId;
        }

        /**
         * Maps the kind string to the AdManager call its loader used: feed to retry, video to
         * load, interaction to preload, fullscreen to show, nativeFeed to cancel, splash to
         * requestAd. Only nativeFeed passes the stored placementId; the others pass an empty
         * string. An unknown kind matches no case and does nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            if(activity == null){
                return;
            }
            AdManager adManager =AdsFacade.getInstance().getManager(activity);
            switch (cacheType) {
                case "feed":
                    adManager.retry("", this);
                    break;
                case "video":
                    adManager.load("", this);
                    break;
                case "interaction":
                    adManager.preload("", this);
                    break;
                case "fullscreen":
                    adManager.show("", this);
                    break;
                case "nativeFeed":
                    adManager.cancel(placementId, this);
                    break;
                case "splash":
                    adManager.requestAd("",this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // 未超过最大重试次数时，按重试间隔重新加载
            if (retryCount < maxRetries) {
                // Example with maxRetries 2: the first error posts a retry and retryCount becomes
                // 1, the second posts another and it becomes 2, and the third is ignored. A limit
                // of 0 means no retry at all.
                mainHandler.postDelayed(() -> loadByType(),getRetryDelay());
                retryCount++;
            }
        }
    };

    /**
     *   loadFeed/isFeedCached : feed广告加载/判断是否缓存完成
     */
    public static void loadFeed(final Activity activity){
        // Delegates with a null placement and, via the next overload, a retry limit of 0.
        loadFeed(activity,(String)null);
    }

    private static AdManager getAdManager(Activity activity){
        return AdsFacade.getInstance().getManager(activity);
    }

    /**
     * A null placementID is passed on unchanged; any exception from the lookup or the check yields
     * false.
     */
    public static boolean isFeedCached(Activity activity,String placementID){
        try {
            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isAvailable(placementID);
        }catch (Exception e){
            return false;
        }
    }
    public static void loadFeed(final Activity activity,String placementId){
        loadFeed(activity,placementId, 0);
    }

    /**
     * Checks the Activity, then the cache, then substitutes "" for a null placement, and finally
     * starts the feed request.
     */
    public static void loadFeed(final Activity activity,String placementId,final int maxRetryCount){
        try {
            if (activity == null) {
                return;
            }

            // The cache check sees the caller's placementId, possibly null; only the request below
            // gets the empty-string substitute.
            if (isFeedCached(activity, placementId)) {
                return;
            }

            if(placementId==null){
                placementId = "";
            }

            AdManager adManager = getAdManager(activity);
            if(adManager != null){
                // The callback carries maxRetryCount so that a failure can re-issue this request.
                adManager.retry(placementId, new LoadCallback(activity, "feed", maxRetryCount));
            }
        }catch (Exception e){
        }
    }

    public static void loadVideo(final Activity activity, String placementId,final int maxRetryCount) {
        try {
            if (activity == null) {
                return;
            }
            // As in loadFeed, the cache check runs before null is replaced by "".
            if (AdCacheUtil.isVideoCached(activity,placementId)) {
                return;
            }

            if(placementId == null){
                placementId = "";
            }
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return;
            }

            // Same pattern as loadFeed, but with the "video" kind so retries go through load.
            adManager.load(placementId, new LoadCallback(activity, "video", maxRetryCount));
        }catch (Exception e){

        }
    }

    public static void loadVideo(final Activity activity) {
        loadVideo(activity,(String)null);
    }
    public static void loadVideo(final Activity activity, String placementId) {
        loadVideo(activity,placementId,0);
    }

    public static boolean isVideoCached(Activity activity,String placementId) {
        try {
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return false;
            }
            return adManager.isLoaded(placementId);
        }catch (Exception e){
            return false;
        }
    }


    public static void loadInteraction(final Activity activity,String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    /**
     * 插屏广告预加载，已缓存时不再加载
     */
    public static void loadInteraction(final Activity activity,String placementId,int maxRetryCount) {
        try {
            if(activity == null){
                return;
            }

            if(isInteractionCached(activity,placementId)){
                return;
            }

            if(placementId==null){
                placementId="";
            }

            AdManager adManager = getAdManager(activity);
            if(adManager != null){
                // The "interaction" kind makes retries go through preload again.
                adManager.preload(placementId, new LoadCallback(activity, "interaction", maxRetryCount));
            }
        }catch (Exception e){
        }
    }

    public static void loadInteraction(final Activity activity) {
        loadInteraction(activity,(String)null);
    }

    public static boolean isInteractionCached(Activity activity,String placementId) {
        try {
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return false;
            }
            return adManager.isReady(placementId);
        }catch (Exception e){
            return false;
        }
    }

    public static void loadFullscreen(final Activity activity) {
        loadFullscreen(activity,(String)null);
    }

    public static void loadFullscreen(final Activity activity,String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    /**
     * 全屏视频预加载，已缓存时不再加载
     */
    public static void loadFullscreen(final Activity activity,String placementId,final int maxRetryCount) {
        try {
            if (activity == null) {
                return;
            }

            if (isFullscreenCached(activity,placementId)) {
                return;
            }

            if(placementId==null){
                placementId="";
            }

            AdManager adManager = getAdManager(activity);
            if(adManager != null){
                // The "fullscreen" kind makes retries go through show again.
                adManager.show(placementId, new LoadCallback(activity, "fullscreen", maxRetryCount));
            }

        }catch (Exception e){
        }
    }

    public static boolean isFullscreenCached(Activity activity,String placementId) {
        try {
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return false;
            }
            return adManager.isShowing(placementId);
        }catch (Exception e){
            return false;
        }
    }

    /**
     * 预加载feed、全屏视频、插屏和激励视频广告
     */
    public static void preloadAll(Activity activity){
        // Unlike the per-kind loaders, this skips the null-Activity and cached checks and starts
        // all four requests with a retry limit of 0, so failures are not retried. The calls are
        // chained on each returned value, so an exception in one skips the rest and is swallowed.
        try {
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return;
            }
            adManager.retry("", new LoadCallback(activity, "feed", 0)).show("", new LoadCallback(activity, "fullscreen", 0)).preload("", new LoadCallback(activity, "interaction", 0)).load("", new LoadCallback(activity, "video", 0));
        }catch (Exception e){
            return;
        }
    }

    /**
     * 如果预加载时，缓存出现异常，会自动重试，设置重试间隔
     * @param retryDelay
     * 单位毫秒
     */
    public static void setRetryDelay(long retryDelay) {
        // Negative values are ignored and the previous delay is kept; 0 posts retries with no
        // wait.
        if(retryDelay >= 0)
            AdCacheUtil.retryDelay = retryDelay;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Exposes the same handler that schedules retries.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isNativeFeedCached(Activity activity, String placementId){
        try {
            // TextUtils.isEmpty treats null and "" alike, so native feed requires a non-empty
            // placement id, unlike the other kinds.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                return false;
            }
            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isPaused(placementId);
        }catch (Exception e){
            return false;
        }
    }

    public static void loadNativeFeed(Activity activity,String placementId){
        loadNativeFeed(activity, placementId, 0);
    }

    public static void loadNativeFeed(Activity activity,String placementId,final int maxRetriesCount) {
        try {
            if(activity == null || TextUtils.isEmpty(placementId)){
                return;
            }
            if(isNativeFeedCached(activity,placementId)){
                return;
            }

            AdManager adManager = getAdManager(activity);
            if (adManager == null) {
                return;
            }

            // The placementId is also stored in the callback, because loadByType re-issues
            // nativeFeed requests with it.
            adManager.cancel(placementId, new LoadCallback(activity, "nativeFeed", placementId, maxRetriesCount));
        }catch (Exception e){
        }
    }


    public static boolean isSplashCached(Activity activity, String placementId){
        try {
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return false;
            }
            return adManager.isClosed(placementId);
        }catch (Exception e){
            return false;
        }
    }

    public static void loadSplash(Activity activity,String placementId){
        loadSplash(activity, placementId, 0);
    }

    public static void loadSplash(Activity activity,String placementId,final int maxRetriesCount) {
        try {
            if(activity == null){
                return;
            }
            // The cache check again sees the raw, possibly null, placementId.
            if(AdCacheUtil.isSplashCached(activity,placementId)){
                return;
            }

            if(placementId == null){
                placementId = "";
            }
            AdManager adManager = getAdManager(activity);
            if(adManager == null){
                return;
            }

            adManager.requestAd(placementId, new LoadCallback(activity, "splash", maxRetriesCount));
        }catch (Exception e){

        }
    }

    public static void loadSplash(Activity activity){
        // A null placement becomes "" inside the three-argument overload, after the cache check.
        loadSplash(activity, null);
    }
}
