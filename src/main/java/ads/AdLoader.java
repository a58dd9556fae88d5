/*
 * Queues ad load requests for one key built from placement id, ad type and request id, and serves
 * them from one cached ad per key. The cache is a static map, so every loader built with the same
 * three values shares one entry and its queue. Each enqueue call appends a request and runs
 * loadNext, which handles the head request: a cached ad is reported or handed over, and if none is
 * cached the adapter loads one, unless a load is already in flight. Every load callback clears the
 * in-flight flag and calls loadNext again, so the queue drains one request at a time. The static
 * checks tell callers whether a cached ad is still usable.
 */
package ads;

import ad.common.AdManager;

import android.text.TextUtils;

import app.sdk.ad.data.model.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.LogUtils;
import strings.StringDecoder;

/**
 * 通用异步广告加载器
 * 复用同一队列调度逻辑，兼容 AdManager.LoadCallback 立即返回与监听器异步回调
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String cacheKey;
    private boolean closed;
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public AdLoader(String placementId, int adType, String requestId) {
        // Loaders built with the same placement id, ad type and request id get the same key, so
        // they share one entry, one cached ad and one request queue.
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, requestId);
        this.closed = false;

        // The lock makes the check and the insert one step, so two loaders built at once for the
        // same key cannot each create an entry. loadNext depends on the entry existing.
        synchronized (cache) {
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public interface LoadCallback<TAd> {
        void onAdLoaded(String requestId, TAd ad);
        void onError2(int errcode, String errmsg);
    }

    public interface AdAdapter<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyFailure(int errcode, String errmsg, TListener listener);
    }

    /**
     * Shared state per key: value is the loaded ad or null, timestamp is when it was stored,
     * flagged means a load is in flight, and queue holds the waiting requests in order.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean flagged;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.flagged = false;
            this.queue = new LinkedList<>();
        }

        public void setFlag(boolean f) { flagged = f; }
    }

    /**
     * Target is either an AdManager.LoadCallback, which is only told an ad is ready, or a
     * TListener, which receives the ad through the adapter.
     */
    public static class LoadRequest {
        private final Object target;
        private final AdAdapter listener;

        public LoadRequest(AdAdapter listener, Object target) {
            this.target = target;
            this.listener = listener;
        }
    }

    /**
     * Static, so one request id is recorded once across all keys and all loaders.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Reads the best eCPM info when the ad is a TTLoadBase or GMNativeAd. The first ad seen with a
     * request id is recorded and passes. A later ad with the same id returns true. Ads with no
     * info or an empty id never count as duplicates.
     */
    private boolean isDuplicateEcpm(Object ad) {
        GMAdEcpmInfo gmAdEcpmInfo = null;
        if (ad instanceof TTLoadBase) {
            gmAdEcpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            gmAdEcpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        if (gmAdEcpmInfo != null) {
            String id = gmAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                if (seenRequestIds.contains(id)) return true;
                else seenRequestIds.add(id);
            }
        }
        return false;
    }

    /**
     * Only stops the preload that follows a handover. Queued requests are still served.
     */
    public void close() {
        this.closed = true;
    }

    private void loadNext() {
        // getCacheEntry has already dropped an expired ad, so a stale ad is never handed over.
        CacheEntry cacheEntry = getCacheEntry(cacheKey);
        LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (cacheEntry.queue.size() == 0) {
            LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        LoadRequest request = (LoadRequest) cacheEntry.queue.removeFirst();
        if (null != cacheEntry.value) {
            // A LoadCallback target only learns that an ad is ready. The ad stays cached for a
            // later listener request, and the next request is handled at once.
            if (request.target instanceof AdManager.LoadCallback) {
                LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdManager.LoadCallback) request.target).onSuccess();
                loadNext();
                return;
            }
            LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object value;
            // Taking the ad and nulling the field under the entry lock means only one request can
            // receive a given ad.
            synchronized (cacheEntry) {
                value = cacheEntry.value;
                cacheEntry.value = null;
            }
            if (value != null) {
                request.listener.notifySuccess(value, request.target);
                LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // After close the slot is left empty, so a later request for this key triggers a
                // fresh load instead of getting a preloaded ad.
                if (closed) {
                    loadNext();
                    return;
                }
                cacheEntry.setFlag(true);
                // 缓存已交付，预加载下一个广告
                request.listener.load(new LoadCallback<TAd>() {
                    @Override
                    public void onAdLoaded(String requestId, TAd ad) {
                        cacheEntry.setFlag(false);
                        // A duplicate preload is not stored, so the slot stays empty until a later
                        // request loads again. The preload gives no callback to any requester.
                        if (isDuplicateEcpm(ad)) {
                            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            loadNext();
                            return;
                        }

                        cacheEntry.value = ad;
                        cacheEntry.timestamp = System.currentTimeMillis();
                        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                    }
                    @Override
                    public void onError2(int errcode, String errmsg) {
                        cacheEntry.setFlag(false);
                        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), errmsg));
                        loadNext();
                    }
                });
            } else {
                // 缓存已被其他请求取走，放回队首等待
                cacheEntry.queue.addFirst(request);
            }
        } else {
            synchronized (cacheEntry) {
                // A load is already in flight. Its callback ends with loadNext, which picks this
                // request up again from the head of the queue.
                if (cacheEntry.flagged) {
                    cacheEntry.queue.addFirst(request);
                    LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                cacheEntry.setFlag(true);
            }

            LogUtils.logWarn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            request.listener.load(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String requestId, TAd ad) {
                    cacheEntry.setFlag(false);
                    // A duplicate is reported to the requester as error code -1 through the same
                    // channel a load failure would use.
                    if (isDuplicateEcpm(ad)) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.target instanceof AdManager.LoadCallback) {
                            ((AdManager.LoadCallback) request.target).onError(-1, msg);
                        } else {
                            request.listener.notifyFailure(-1, msg, request.target);
                        }
                        LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        loadNext();
                        return;
                    }

                    cacheEntry.value = ad;
                    cacheEntry.timestamp = System.currentTimeMillis();

                    if (request.target instanceof AdManager.LoadCallback) {
                        ((AdManager.LoadCallback) request.target).onSuccess();
                    } else {
                        // Putting a listener request back at the head makes the next loadNext find
                        // the cached ad and go through the handover branch. Example: queue [R],
                        // load succeeds, then R is pushed back, popped again, receives the ad, and
                        // a preload starts.
                        cacheEntry.queue.addFirst(request);
                    }
                    LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    loadNext();
                }
                @Override
                public void onError2(int errcode, String errmsg) {
                    cacheEntry.setFlag(false);

                    if (request.target instanceof AdManager.LoadCallback) {
                        ((AdManager.LoadCallback) request.target).onError(errcode, errmsg);
                    } else {
                        // Errors from the adapter are passed to the requester unchanged, and the
                        // next queued request still gets its own load attempt.
                        request.listener.notifyFailure(errcode, errmsg, request.target);
                    }

                    LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), errmsg));
                    loadNext();
                }
            });
        }
    }

    /**
     * Builds the key the same way as the constructor. A cached ad counts as valid only if it has
     * less than 3000 ms left, so one that is about to expire is not offered. The eCPM info can be
     * null inside a true result when the ad is neither a TTLoadBase nor a GMNativeAd.
     */
    public static EcpmResult getEcpmState(String placementId, int adType, String requestId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, requestId);
        EcpmResult result = null;

        // This only reads the entry and does not clear an expired ad. That happens only in
        // getCacheEntry.
        if (cache.containsKey(cacheKey)) {
            CacheEntry cacheEntry = cache.get(cacheKey);
            if (cacheEntry != null && cacheEntry.value != null && !isTimedOut(cacheEntry.timestamp, 3000)) {
                GMAdEcpmInfo gmAdEcpmInfo = null;
                if (cacheEntry.value instanceof TTLoadBase) {
                    gmAdEcpmInfo = ((TTLoadBase) cacheEntry.value).getBestEcpm();
                } else if (cacheEntry.value instanceof GMNativeAd) {
                    gmAdEcpmInfo = ((GMNativeAd) cacheEntry.value).getBestEcpm();
                }
                result = new EcpmResult(true, gmAdEcpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * Uses the same validity rule as getEcpmState, without reading eCPM. A key no loader has been
     * built for returns false.
     */
    public static boolean hasValidCache(String placementId, int adType, String requestId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, requestId);

        if (cache.containsKey(cacheKey)) {
            CacheEntry cacheEntry = cache.get(cacheKey);
            return cacheEntry != null && cacheEntry.value != null && !isTimedOut(cacheEntry.timestamp, 3000);
        }

        return false;
    }

    /**
     * Needs an entry for the key, which the constructor creates. Locking on a null entry would
     * throw NullPointerException.
     */
    private CacheEntry getCacheEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            // 缓存过期则丢弃已加载的广告
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * With offset 0 an ad expires after 3,000,000 ms (50 minutes). The static checks pass 3000, so
     * for them it goes stale after 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp) { return isTimedOut(timestamp, 0); }
    // 有效期 3000000 毫秒，offset 为提前判定过期的毫秒数
    private static boolean isTimedOut(long currentTime, int offset) { return System.currentTimeMillis() - currentTime > 3000000 - offset; }

    /**
     * The request joins the tail, so it is served after every request already waiting for this
     * key.
     */
    public void enqueueLoad(AdAdapter<TAd, TListener> listener, AdManager.LoadCallback callback) {
        LoadRequest request = new LoadRequest(listener, callback);
        getCacheEntry(cacheKey).queue.addLast(request);
        loadNext();
    }

    /**
     * Same as enqueueLoad, but the target is a TListener, so a cached ad is handed over through
     * notifySuccess instead of only being reported.
     */
    public void enqueueLoadWithListener(AdAdapter<TAd, TListener> listener, TListener callback) {
        LoadRequest request = new LoadRequest(listener, callback);
        getCacheEntry(cacheKey).queue.addLast(request);
        loadNext();
    }
}
