/*
 * Plain settings holder for the splash flow. SplashManager reads the load timeout, caching,
 * background-return check and target activity from it, and nearly every getter returns its field
 * unchanged. The defaults turn on ad caching, require protocol agreement and enable the
 * background-return check with a 30-second limit. A null target activity falls back to this
 * package's SplashActivity.
 */
package app.privacy;

import android.app.Activity;

import splash.NativeAdItem;

public class SplashConfig {

    /**
     * Left null unless set. getSplashActivity substitutes the default class, so callers never get
     * null from that getter.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Milliseconds. SplashManager uses this value as the load timeout only when it is above zero
     * and otherwise uses 15000 ms, so the default of 0 means 15 seconds.
     */
    private long loadSplashTimeout;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    private NativeAdItem intercept;

    private int autoRetryTimes;

    //缓存开关
    private boolean shouldCache = true;

    // 是否必须同意协议
    private boolean mustAgreeProtocol = true;

    /**
     * When false, SplashManager.isMaxTimeoutReached always returns false, so coming back from the
     * background never restarts the splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app must spend in the background before a return counts as expired. With
     * 30_000, a 30500 ms absence qualifies, but exactly 30000 ms does not, because the comparison
     * is strict.
     */
    private long maxTimeout = 30_000L;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback keeps the launch intent valid when no custom screen was configured.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setIntercept(NativeAdItem intercept) {
        this.intercept = intercept;
    }

    public NativeAdItem getIntercept() {
        return intercept;
    }
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

}
