/*
 * Tracks ads per ad unit id. The boolean queries report load, show, pause, close, expiry,
 * readiness and availability. load, preload, retry, reload, requestAd, show and cancel take a
 * LoadCallback and return an AdManager, so calls can be chained. Only getAdInfo also takes an ad
 * type, and it returns an EcpmResult.
 */
package ad.common;

import app.sdk.ad.data.model.EcpmResult;

public interface AdManager {
    boolean isClosed(String adUnitId);
    AdManager retry(String adUnitId, LoadCallback callback);
    boolean isLoaded(String adUnitId);
    AdManager load(String adUnitId, LoadCallback callback);
    boolean isPaused(String adUnitId);
    AdManager reload(String adUnitId, LoadCallback callback);
    AdManager requestAd(String adUnitId, LoadCallback callback);
    boolean isShowing(String adUnitId);
    EcpmResult getAdInfo(int adType, String adUnitId);
    boolean isReady(String adUnitId);
    boolean isExpired(String adUnitId);
    AdManager preload(String adUnitId, LoadCallback callback);
    AdManager cancel(String adUnitId, LoadCallback callback);
    boolean isAvailable(String adUnitId);
    AdManager show(String adUnitId, LoadCallback callback);

    interface LoadCallback {
        void onSuccess();
        void onError(int errorCode, String message);
    }
}
