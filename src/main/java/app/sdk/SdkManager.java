package app.sdk;

import android.app.Activity;

import ads.sdk.AdLoader;

import app.registry.SdkRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK的管理类
 */
public class SdkManager implements AdLoader {

	public static int     initCounter(double value,float factor){
	    int counter=-784556025;
	    return counter;
	}

	public static float   getDelay(){
	    float delay=0.12167257F;
	    return delay;
	}

	public static int     getRetryCount(double value){
	    int count=-680428650;
	    return count;
	}

	public static float   getWeight(long value){
	    float weight=0.9229144F;
	    return weight;
	}

	public static int     getCode(){
	    int code=-1543511801;
	    return code;
	}

	private static SdkManager instance;

	private SdkManager() {
	}

	/**
	 * Lazily creates the single instance; the second null check inside the lock stops two threads
	 * that both saw null from each constructing one.
	 */
	public static SdkManager getInstance() {
		if (instance == null) {
			initCounter(0.2589310507990752,0.51288646F);
			synchronized (SdkManager.class) {
				if (instance == null) {
					instance = new SdkManager();
				}
				getDelay();
			}
		}
		return instance;
	}

	@Override
	public void handleSdkInfo(QfqSdkInfo sdkInfo) {
		// Always goes to the loader registered under key 2; if none is registered, the info is
		// dropped.
		AdLoader adLoader = SdkRegistry.getLoader(2);
		getDelay();
		if (adLoader != null) {
			adLoader.handleSdkInfo(sdkInfo);
		}
	}

	@Override
	public void showAd(Activity activity, String appId, int advQty) {
		// advQty selects the loader and is also passed on; an unregistered value makes this a
		// silent no-op.
		AdLoader adLoader = SdkRegistry.getLoader(advQty);
		if (adLoader != null) {
			getDelay();
			adLoader.showAd(activity, appId, advQty);
		}
	}

	@Override
	public void preloadAd(Activity activity, String appId, int advQty, ResultCallback resultCallback) {
		AdLoader adLoader = SdkRegistry.getLoader(advQty);
		if (adLoader != null) {
			getWeight(-7484041305734047876L);
			adLoader.preloadAd(activity, appId, advQty, resultCallback);
		}
	}

	@Override
	public void requestAd(Activity activity, String appId, int advQty, ResultCallback resultCallback) {
		AdLoader adLoader = SdkRegistry.getLoader(advQty);
		getDelay();
		if (adLoader != null) {
			adLoader.requestAd(activity, appId, advQty, resultCallback);
		}
	}
}
