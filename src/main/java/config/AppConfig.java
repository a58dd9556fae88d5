package config;

import org.json.JSONObject;

import app.sdk.ad.data.model.AdSlotParams;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK settings: ids, channel, the signing-certificate fingerprint, debug and login
 * switches, WeChat and web-page settings. Made by the application through its Builder; SdkManager
 * fills in the name, channel, id and MD5 from the manifest.
 */
public class AppConfig {
    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String checkedPrivacyChannel;
    private String appMd5;
    private String description;
    private String certFingerprint;
    private String weChatAppId;
    private boolean sandbox;
    private boolean debug;
    private boolean debugMode;
    private boolean logEnabled;
    private boolean cacheEnabled;
    private boolean secure;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean autoLoginEnabled;
    private boolean loginRequired;
    private boolean wechatEnabled;
    private boolean wxLoginOnce;
    private boolean userInfo;
    private boolean mixedContentAllowed;
    private boolean mustAgreeProtocol;
    private AdSlotParams configData;
    private JSONObject configJson;
    private JSONObject webConfig;
    private final Map<String, Object> customConfig = new HashMap<>();

    private AppConfig(Builder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.sandbox = builder.sandbox;
        this.debugMode = builder.debugMode;
        this.certFingerprint = builder.certFingerprint;
        this.cacheEnabled = builder.cacheEnabled;
        this.secure = builder.secure;
    }

    /**
     * The expected signing-certificate fingerprint (MD5).
     */
    public String getSignature() {
        return certFingerprint;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The channel id, shown on the debug page.
     */
    public String getTag() {
        return channel;
    }

    /**
     * The channel of the package checked for privacy, which the web pages' device info carries;
     * this app is given none.
     */
    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The sandbox (test) environment of the backend.
     */
    public boolean isTestEnv() {
        return sandbox;
    }

    public boolean isBeta() {
        return sandbox;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        customConfig.put(key, value);
    }

    /**
     * The ad slot settings handed to the ad layer.
     */
    public AdSlotParams getConfigData() {
        return configData;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    public JSONObject getWebConfig() {
        return webConfig;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    /**
     * A WeChat login asked for once (set from the debug page's one-shot setting).
     */
    public boolean isLoginFlow() {
        return wxLoginOnce;
    }

    /**
     * Whether the privacy page asks for its tick box before it lets the user agree.
     */
    public boolean getState() {
        return mustAgreeProtocol;
    }

    public boolean hasUserInfo() {
        return userInfo;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private boolean sandbox;
        private boolean debugMode;
        private String certFingerprint;
        private boolean cacheEnabled;
        private boolean secure;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
