/*
 * Serves as both the ad loader and the auth service behind one lazily created singleton. Ad calls
 * pick a loader from SdkRegistry, keyed by the ad quantity, and hand the call on to it. The
 * authorize, login and authorizeWithType methods all lead into authenticate. That method either
 * sends Alipay through the registry's loader 2 or uses WeChat. The static numeric helpers return
 * constants whatever their arguments.
 */
package app.sdk;

import android.app.Activity;

import ads.sdk.AdLoader;

import app.registry.SdkRegistry;
import app.wechat.WeChatApi;

import external.auth.sdk.core.bridge.applet.SaBridge;

import sdk.service.AuthService;
import sdk.service.AuthServiceUtils;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK的管理类; also the platform auth service (ServiceManager.getAuthService): type 2 binds
 * Alipay through its loader, 3 and 10 open the WeChat mini program's auth, the rest WeChat login.
 */
public class SdkManager implements AdLoader, AuthService {

	/**
	 * Returns the same constant for any value and factor, as do the four helpers below.
	 */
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
	 * The outer null check skips locking once the instance exists. The inner check stops a second
	 * thread that passed the outer check from building another instance.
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
		// Whatever the info, it always goes to the loader registered under key 2. If that loader
		// is missing, the info is dropped.
		AdLoader adLoader = SdkRegistry.getLoader(2);
		getDelay();
		if (adLoader != null) {
			adLoader.handleSdkInfo(sdkInfo);
		}
	}

	@Override
	public void showAd(Activity activity, String appId, int advQty) {
		AdLoader adLoader = SdkRegistry.getLoader(advQty);
		if (adLoader != null) {
			getDelay();
			adLoader.showAd(activity, appId, advQty);
		}
	}

	@Override
	public void preloadAd(Activity activity, String appId, int advQty, ResultCallback resultCallback) {
		// With no loader for advQty, resultCallback is never invoked, so callers get no answer.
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

	@Override
	public String getName() {
		return AuthServiceUtils.getClassName(this);
	}

	@Override
	public String getVersion() {
		// Callers get null as the version and must allow for it.
		return null;
	}

	@Override
	public void authorize(Activity activity, String type, AuthCallback callback) {
		// ALIPAY_TYPE becomes 2 and XCX_TYPE becomes 10. Any other string becomes 1, which
		// authenticate treats as a WeChat login.
		authenticate(activity, ALIPAY_TYPE.equals(type) ? 2 : XCX_TYPE.equals(type) ? 10 : 1, callback);
	}

	@Override
	public void login(Activity activity, int loginStatus, AuthCallback callback) {
		authenticate(activity, loginStatus, callback);
	}

	@Override
	public void authorizeWithType(Activity activity, int type, AuthCallback callback) {
		authenticate(activity, type, callback);
	}

	/**
	 * WeChat's own answer (login, bind) comes back through WeChatEntryActivity and
	 * LoginStateHolder; the callback hears when WeChat can't be reached.
	 */
	@Override
	public void authenticate(Activity activity, int payType, AuthCallback callback) {
		app.core.sdk.manager.SdkManager manager = app.core.sdk.manager.SdkManager.getInstance();
		// Type 2 reuses requestAd, with 2 as advQty, so registry loader 2 does the Alipay work and
		// reports through callback.onAuthResult.
		if (payType == 2) {
			requestAd(activity, manager.getAppConfig().getAppId(), payType, callback::onAuthResult);
			return;
		}
		String wxAppId = manager.getWeChatAppId(activity);
		// This check runs before the mini program branch, so types 3 and 10 also fail when no
		// WeChat API can be obtained.
		if (WeChatApi.getApi(activity, wxAppId) == null) {
			callback.onAuthResult(false, "没有安装微信");
		} else if (payType == 3 || payType == 10) {
			SaBridge.start(activity, XCX_TYPE, callback::onAuthResult);
		} else {
			// The callback is not invoked on this path.
			WeChatApi.shareLogin(activity, wxAppId);
		}
	}
}
