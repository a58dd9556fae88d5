/*
 * Singleton that runs app SDK start-up and user login. initialize stores the AppConfig, takes the
 * channel, app id and MD5 from manifest meta-data, and builds initCallback. Then initSdk (when
 * privacy was already accepted) or startLogin (after consent) hands that callback to AdsFacade.
 * When the ad SDK reports it is ready, the callback either notifies the registered listener or
 * logs in through AccountService, with or without a saved WeChat openId. A successful login stores
 * the user in WalletManager, loads the ad config, and only then publishes SDK info and reports
 * success to every queued FloatingView. initSuccess, state and retryCount carry this progress
 * between calls.
 */
package app.core.sdk.manager;

import app.sdk.ad.data.model.UserAccount;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppConfig;
import config.ADWidgetClickListener;
import config.FloatingView;

import ad.common.AdConfig2;
import ad.common.AdsFacade;
import ad.common.AdCallbackHolder;
import ad.common.AccountService;

import app.ads3.AdSdkManager;
import app.analytics.ActivityHelper;
import app.analytics.HttpClient;
import app.analytics.SensorsAnalytics;

import session.ByteStrings;

import app.context.ApiUrls;
import app.context.UserInfo;
import app.context.WalletManager;

import ads.cache.ToastUtils2;
import ads.cache.AppVersionInfo;

import app.module.ModuleManager;
import app.wechat.LoginStateHolder;
import app.core.sdk.R;

import app.ad.loader.AppConfigLoader;
import app.ad.loader.AppNetworkLoader;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.AppStatisticsLoader;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;

import app.http.HttpRequest;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK核心管理器
 * 负责SDK初始化、登录状态管理、用户会话管理
 */
public class SdkManager {

    /**
     * Built eagerly when the class loads. The constructor is private, so getInstance is the only
     * way to reach this object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    private static final String TAG = "bvwroe8";
    
    // 初始化回调Holder
    private AdCallbackHolder initCallback;
    
    // SDK初始化结果回调列表
    private final List<FloatingView> callbacks = new ArrayList<>();
      
    // ==================== 前后台状态 ====================
    
    /**
     * 应用前后台状态LiveData（true为前台）
     */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    
    // ==================== 核心状态 ====================
    
    private boolean permissionGranted;           // 隐私政策是否已同意
    /**
     * Tri-state: null means no result yet and is set before each start or login attempt and on
     * logout. TRUE or FALSE is the last value passed to notifyInitResult.
     */
    private Boolean initSuccess = null;           // SDK初始化是否成功
    /**
     * Login progress code as the shown code writes it: 0 after reset, init failure or logout; 4
     * while an AccountService login is in flight; 1 when no saved openId exists; 3 after
     * onLoginFailed.
     */
    private byte state = 0;                      // 登录状态
    private AppConfig config;                   // SDK配置信息
    private ByteStrings userSession;                    // SDK用户会话信息
    private ADWidgetClickListener listener;                // SDK回调监听器
    /**
     * Limits the WeChat bind request to one retry, which happens only while this is 0. Only
     * resetState and logout set it back to 0.
     */
    private int retryCount = 0;                  // 微信信息绑定重试次数
    private boolean pending = false;
    /**
     * Compared against ActivityHelper.getChannelId in chooseLoginMode. Only addChannels fills it,
     * and resetState does not clear it.
     */
    private Set<String> channelWhitelist = new HashSet<>(); // 渠道白名单（用于决定登录方式）

    private SdkManager() {
        // 单例模式
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 获取前后台状态LiveData（用于Activity/Fragment监听）
     */
    public static LiveData<Boolean> getLoginStatus() {
        // The same object that getLoginStatusData returns, exposed here as read-only LiveData.
        // Only the process lifecycle observer writes it: true on start, false on stop.
        return loginStatus;
    }
    
    /**
     * 检查当前应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // The value stays null until the first process ON_START or ON_STOP event, so this returns
        // false before then.
        Boolean status = loginStatus.getValue();
        return status != null && status;
    }

    /**
     * Used once privacy consent is given. It records consent, clears any earlier result and
     * registers initCallback with AdsFacade, but does not start the SDK itself. It does nothing
     * when the app check fails or consent was already recorded. It throws IllegalArgumentException
     * if initialize has not built initCallback yet.
     */
    public void startLogin(final Context context) {
        final boolean available = AppVersionInfo.isAvailable(context);
        if (!available) {
            return;
        }
        if (!this.permissionGranted) {
            if (this.initCallback == null) throw new IllegalArgumentException();
            // While HttpClient reports a request in progress, this returns before setting
            // permissionGranted, so a later call can still go through.
            if (HttpClient.getInstance().isRequesting()) {
                return;
            }
            this.permissionGranted = true;
            // Cleared so that addCallback queues new listeners instead of replaying an old result.
            this.initSuccess = null;
            AdsFacade.setCallback(this.initCallback);
        }
    }

    /**
     * Starts the ad SDK only when the app check passes and no successful init is recorded, so a
     * call after success does nothing. It re-reads the privacy flag each time; without consent it
     * just records false. With consent it needs config and initCallback from initialize, or it
     * throws IllegalArgumentException.
     */
    public void initSdk(final Application context) {
        final boolean available = AppVersionInfo.isAvailable(context);
        if (available && !this.isInitSuccess()) {
            this.permissionGranted = SdkManager.isPrivacyAccepted(context);
            final StringBuilder append = new StringBuilder().append("initSdk permissionFlag:");
            String s;
            if (this.permissionGranted) {
                s = "\u5f00\u59cbsdk\u521d\u59cb\u5316";
            }
            else {
                s = "\u9690\u79c1\u534f\u8bae";
            }
            append.append(s).toString();
            if (this.permissionGranted) {
                if (this.config == null || this.initCallback == null) throw new IllegalArgumentException();
                // Builder fields are filled from AppConfig by position, not by matching names. The
                // channel goes into userAgent, the package name into title, isDebug into autoPlay
                // and isDebugMode into debug. subtitle and the single keyword are fixed literals.
                final AdConfig2 build = new AdConfig2.AdConfigBuilder().appId(this.config.getAppId()).appName(this.config.getAppName()).userAgent(this.config.getAppChannel()).subtitle("5.5.7").title(context.getPackageName()).description(this.config.getDescription()).autoPlay(this.config.isDebug()).debug(this.config.isDebugMode()).config(this.config.getConfigData()).keywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();
                // Reset just before starting, so callbacks added while the SDK starts wait in the
                // list for notifyInitResult.
                this.initSuccess = null;
                AdsFacade.startWithCallback(context, build, this.initCallback);
            }
        }
    }

    /**
     * 读取友盟渠道
     */
    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled. If
            // metaData exists but has no UMENG_CHANNEL key, String.valueOf returns the text
            // "null". If metaData itself is missing, the access throws and the catch returns null.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            new StringBuilder("\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:").append(e.getMessage()).toString();
            channel = null;
        }
        return channel;
    }
    
    /**
     * 注册微信到工具SDK
     */
    private static void setupWeChat(Context context) {
        // Needs config from initialize, because getWeChatAppId reads it. When an app id is found,
        // AccountService gets a listener that opens a WeChat mini program for the given user name
        // and path. With no id, no listener is set.
        final AccountService analytics = AdsFacade.getAccountService();
        final String weChatAppId = getInstance().getWeChatAppId(context);
        new StringBuilder("initWeChat:").append(weChatAppId).toString();
        if (!TextUtils.isEmpty(weChatAppId)) {
            analytics.setSessionListener((userName, path) -> {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 selects the release build of the mini program.
                req.miniprogramType = 0;
                // A WeChat API object is created for each launch from the captured context and app
                // id.
                WXAPIFactory.createWXAPI(context, weChatAppId).sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        setupWeChat(context);
    }

    /**
     * 微信绑定成功后保存信息
     * @param headImgUrl 头像URL
     * @param nickName 昵称
     */
    private void storeWechatAuth(String headImgUrl, String nickName) {
        // Changes only the in-memory user held by WalletManager, and only when one exists; nothing
        // is written to preferences here. wechatBound is set to 1 together with the avatar and
        // nickname.
        if (WalletManager.getInstance().getUserInfo() != null) {
            WalletManager.getInstance().getUserInfo().wechatBound = 1;
            WalletManager.getInstance().getUserInfo().icon = headImgUrl;
            WalletManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    public static void saveWechatAuth(SdkManager manager, String headImgUrl, String nickName) {
        manager.storeWechatAuth(headImgUrl, nickName);
    }
    
    // ==================== SDK 配置管理 ====================
    
    /**
     * 选择登录方式
     * 如果在渠道白名单中，不带openId直接登录；否则使用本地保存的openId登录
     * 
     * @param context 应用上下文
     */
    private void chooseLoginMode(Context context) {
        boolean b = false;

        // This loop is a linear membership test. With a whitelist of {"a","b"} and channel id "b",
        // b becomes true and login goes ahead without an openId. An empty set or a null channel id
        // leads to the saved-openId path.
        if (this.channelWhitelist.size() != 0) {
            for (final String s : this.channelWhitelist) {
                if (s.equals(ActivityHelper.getChannelId())) {
                    b = true;
                    break;
                }
            }
        }

        if (b) {
            this.loginWithWechat(context, null);
            return;
        }
        this.loginWithSavedOpenId(context);
    }

    
    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        // Binds a share code at most once per new member. It exits unless sharing is enabled, a
        // user is loaded, that user is new and has no share code yet, and AppVersionInfo finds a
        // non-empty code. It needs config from initialize.
        final UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        if (!this.config.isShareEnabled()) {
            return;
        }
        if (userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        final String readShareCode = AppVersionInfo.readShareCode(context);
        if (!TextUtils.isEmpty(readShareCode)) {
            HttpRequest.syncRequest(ApiUrls.getNbUrl(), "v1/bindsharecode").put("shareCode", readShareCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(final JSONObject json) {
                    super.onSuccess(json);
                    // Only the in-memory user is updated, so the shareCode check above skips later
                    // calls while this user object stays loaded.
                    WalletManager.getInstance().getUserInfo().shareCode = readShareCode;
                }
            });
        }
    }
    
    /**
     * 检查隐私政策是否已同意
     */
    private static boolean isPrivacyAccepted(final Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 更新并上报SDK信息
     */
    private void applySdkInfo() {
        // Handles two objects. If QfqService already holds an SdkInfo, its channel, turns,
        // app-open flag, member id, CSJ id and pop-up confirm are refreshed in place. A fresh
        // QfqSdkInfo is then built from config, ActivityHelper values and the four loader
        // implementations.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(ActivityHelper.getTurn());
            sdkInfo.setAdTurn(ActivityHelper.getAdTurn());
            sdkInfo.setAppOpen(HttpClient.getInstance().isAppOpen());
            sdkInfo.setMemberId(ActivityHelper.getMemberId());
            sdkInfo.setCsjId(ActivityHelper.getCsjId());
            sdkInfo.setAdPopConfirm(ActivityHelper.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(this.config.isDebug());
        info.setAppId(this.config.getAppId());
        info.setAppName(this.config.getAppName());
        info.setAppChannel(this.config.getAppChannel());
        info.setTurn(ActivityHelper.getTurn());
        info.setAdTurn(ActivityHelper.getAdTurn());
        info.setAppOpen(HttpClient.getInstance().isAppOpen());
        info.setMemberId(ActivityHelper.getMemberId());
        info.setCsjId(ActivityHelper.getCsjId());
        info.setLogEnabled(this.config.isLogEnabled());
        // teenagerMode and deviceId go into the config's custom map before that map is copied into
        // info, so they travel with it.
        this.config.putCustomConfig("teenagerMode", this.config.isTeenagerMode());
        this.config.putCustomConfig("deviceId", ActivityHelper.getDeviceId());
        info.setCustomConfig(this.config.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new AppNetworkLoader());
        info.setQfqConfigInterfaceLoader(new AppConfigLoader());
        info.setAdPopConfirm(ActivityHelper.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The SDK's loaders (the Alipay binding) get the same info.
        app.sdk.SdkManager.getInstance().handleSdkInfo(info);
        // Listeners get the new info first. It is then kept as JSON in the default MMKV store
        // under QfqSdkInfo, replacing any earlier entry.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static void reportSdkInfo(SdkManager manager) {
        manager.applySdkInfo();
    }
    
    /**
     * 处理SDK回调结果
     * @param success 是否成功
     * @param message 错误消息（可为null）
     */
    public void notifyInitResult(final boolean success, final String message) {
        // Records the result, then calls onInitMessage and then onInitResult on each queued
        // FloatingView, in the order they were added. On success the list is emptied, since later
        // addCallback calls get the result at once. On failure the listeners stay queued and also
        // hear the next result.
        this.initSuccess = success;
        new StringBuilder().append("notifySdkInitResult:[success=").append(success).append("]-[message=").append(message).append("]-").append(Thread.currentThread().getName()).toString();
        for (final FloatingView c : this.callbacks) {
            c.onInitMessage(message);
            c.onInitResult(success);
        }
        if (success) {
            new StringBuilder("clear Callback:").append(Thread.currentThread().getName()).toString();
            this.callbacks.clear();
        }
    }

    /**
     * 使用本地保存的微信openId登录
     * 
     * @param context 应用上下文
     */
    public void loginWithSavedOpenId(Context context) {
        
        // An empty or absent openId means no WeChat login is stored; logout writes an empty string
        // here. In that case state becomes 1 and the failure is reported without a network call.
        final String openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openid)) {
            this.state = 1;
            this.notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        loginWithWechat(context, openid);
    }
    
    /**
     * 使用openId登录（openId可为null）
     * 
     * @param context 应用上下文
     */
    public void loginWithWechat(final Context context, String openId) {
        // State 4 marks a login request in flight, and it stays 4 if the request fails. A null
        // openId asks AccountService to log in without one. The JSON body is sent empty.
        this.state = 4;
        final JSONObject json = new JSONObject();
        AdsFacade.getAccountService().postJson(openId, json, new AccountService.UserCallback() {
            @Override
            public void onFailure(final String errorMsg) {
                new StringBuilder("loginFailed:[errorMsg=").append(errorMsg).append("]").toString();
                SdkManager.this.notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }

            @Override
            public void onUser(final UserAccount userAccount, final String loggingIn) {
                SensorsAnalytics.setDeviceProfileOnce(false);
                // The raw response text is parsed again into BaseResponse<UserInfo>. A null result
                // or a null model is treated as not bound.
                final BaseResponse<UserInfo> baseResponse = (BaseResponse<UserInfo>) QfqStringUtil.fromJson(loggingIn, new TypeToken<BaseResponse<UserInfo>>() {}.getType());
                // When WeChat is not bound, binding is tried only if auto-login is on; otherwise
                // LoginStateHolder is left as it was. bindWechatInfo runs before setUserInfo
                // below, so it checks the user stored before this response.
                if (baseResponse == null || baseResponse.model == null || !baseResponse.model.isWechatBound()) {
                    if (SdkManager.this.config.isAutoLoginEnabled()) {
                        SdkManager.this.bindWechatInfo(context);
                    }
                }
                else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                new StringBuilder("\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=").append(loggingIn).append("]").toString();
                if (baseResponse != null && baseResponse.model != null) {
                    WalletManager.getInstance().setUserInfo(baseResponse.model);
                }
                // The user refresh is asynchronous and is not awaited. Only the ad config load
                // gates the success report.
                SdkManager.this.fetchUserInfo(context);
                // Success is reported last, after the user info, ad config and SDK info (which
                // carries the ad config's switches) are in place.
                AdSdkManager.getInstance().loadAdConfig(() -> {
                    SdkManager.reportSdkInfo(SdkManager.this);
                    SdkManager.this.notifyInitResult(true, null);
                });
            }
        });
    }

    /**
     * 提交本地保存的微信信息进行绑定
     *
     * @param context 应用上下文
     */
    public void bindWechatInfo(Context context) {
        // headImgUrl holds the whole saved WeChat profile as a JSON string; the fields sent below
        // are read from it.
        final String headImgUrl = QfqPreferencesUtil.getString(context,"login_wx_info_detail");
        
        boolean bindSucess = QfqPreferencesUtil.getBoolean(context,"login_wx_info_detail_bind_success",false);

        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        
        // No request is sent when an earlier bind was recorded, the profile string exists and the
        // loaded user is bound; login state is simply set to true.
        if(bindSucess && !TextUtils.isEmpty(headImgUrl) && userInfo!=null && userInfo.isWechatBound()){
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        
        
        if (TextUtils.isEmpty(headImgUrl)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;

        // A malformed string leaves jsonObject null, which ends the attempt with login state
        // false.
        try {
            jsonObject = new JSONObject(headImgUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        if (jsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        
        // Avatar and nickname are kept in finals so both callbacks can store them. optString gives
        // an empty string for a missing key.
        final String headImgUrls = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");

        // 提交微信信息绑定
        HttpRequest.syncRequest(ApiUrls.getNbUrl(), "share/bindwechat")
                .put("wechatId", getWeChatAppId(context))
                .put("openId", jsonObject.optString("openid"))
                .put("unionId", jsonObject.optString("unionid"))
                .put("nickname", jsonObject.optString("nickname"))
                .put("sex", jsonObject.optInt("sex"))
                .put("province", jsonObject.optString("province"))
                .put("city", jsonObject.optString("city"))
                .put("headImgUrl", jsonObject.optString("headimgurl"))
                .put("country", jsonObject.optString("country"))
                .put("language", jsonObject.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // One specific server message is handled like a success. The profile is
                        // stored as bound and the bind flag is saved, so the next call takes the
                        // early return.
                        if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(msg)) {
                            SdkManager.this.storeWechatAuth(headImgUrls, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                        }else{
                            // 绑定失败 重试一次
                            if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                                SdkManager.incrementRetryCount(SdkManager.this);
                                SdkManager.this.bindWechatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, msg);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        new StringBuilder("bindWechatInfoError memberId:").append(ActivityHelper.getMemberId()).append(" error:").append(msg).toString();
                        // A statistics event with the member id and error is sent for every
                        // failure, including the message handled as already bound and a failure
                        // that triggers the retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + ActivityHelper.getMemberId() + " error:" + msg)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The bind flag is saved first, so the early-return check in the next call
                        // can skip the request.
                        QfqPreferencesUtil.putBoolean(context,"login_wx_info_detail_bind_success",true);
                        SdkManager.this.storeWechatAuth(headImgUrls, nickname);
                        SdkManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });
    }

    
    /**
     * 添加SDK初始化结果回调
     * @param newCallback 新的回调监听器
     */
    public void addCallback(final FloatingView newCallback) {
        // A known result is replayed at once, without onInitMessage. After a success the method
        // ends here and the listener is not queued. After a failure the listener is still queued
        // so it hears the next result. Example: after notifyInitResult(false, ...), a new listener
        // gets onInitResult(false) immediately and is also added to the list. Duplicates are
        // rejected by equals.
        if (this.initSuccess != null) {
            newCallback.onInitResult(this.isInitSuccess());
            if (this.isInitSuccess()) {
                return;
            }
        }
        if (!this.callbacks.contains(newCallback)) {
            new StringBuilder("addCallback:").append(Thread.currentThread().getName()).toString();
            this.callbacks.add(newCallback);
        }
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Runs asynchronously. A null body leaves the stored user unchanged, and failures fall to
        // the default callback handling.
        HttpRequest.getRequest(ApiUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    WalletManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    // ==================== SDK 回调管理 ====================
    
    /**
     * 设置SDK初始化完成监听器
     * @param newCallback 新的回调监听器
     */
    public void setListener(ADWidgetClickListener newCallback) {
        // When set, the init callback calls its onReady instead of logging in. initialize clears
        // it through resetState, so it must be set after initialize and before init completes.
        this.listener = newCallback;
    }


    private void registerLifecycleObserver() {
        // Observes the whole process, not one Activity. ProcessLifecycleOwner delivers events on
        // the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getLoginStatusData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getLoginStatusData().setValue(Boolean.TRUE);
            }
        });
    }


    // ==================== 状态管理 ====================
    
    /**
     * 更新SDK登录状态
     */
    public void updateState(final byte state) {
        this.state = state;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static byte setState(SdkManager manager, byte state) {
        manager.state = state;
        return state;
    }
    
    /**
     * 添加允许使用微信登录的渠道
     * @param channels 渠道ID列表
     */
    public void addChannels(final Set<String> channels) {
        // Adds to the existing whitelist; duplicates collapse in the set. No shown method removes
        // entries.
        this.channelWhitelist.addAll(channels);
    }

    // ==================== 状态查询 ====================
    
    /**
     * 检查SDK是否初始化成功
     */
    public boolean isInitSuccess() {
        // Both null (no result yet) and FALSE count as not initialized.
        return this.initSuccess != null && this.initSuccess;
    }


    // ==================== Getter ====================
    
    public byte getState() {
        return this.state;
    }
    
    public AppConfig getAppConfig() {
        return this.config;
    }

    public void setUserSession(final ByteStrings userSession) {
        this.userSession = userSession;
    }
    
    public ByteStrings getUserSession() {
        return this.userSession;
    }

    /**
     * 获取前后台状态LiveData
     * 注意：与getLoginStatus()功能相同，提供多种访问方式
     */
    public static MutableLiveData getLoginStatusData() {
        // Returns the writable raw type, so callers can set any value. The lifecycle observer uses
        // it to write the foreground flag.
        return loginStatus;
    }


    // 重置SDK状态
    private void resetState() {
        // Clears per-session progress and queued callbacks. config, initCallback, the channel
        // whitelist and the LiveData are kept.
        this.retryCount = 0;
        this.permissionGranted = false;
        this.initSuccess = null;
        this.callbacks.clear();
        this.userSession = null;
        this.listener = null;
        this.state = 0;
    }

    // 初始化SDK
    public void initialize(Application context, AppConfig dsConfig) {
        // The statistics and report loaders are set before the availability check, so they are in
        // place even when the rest of set-up is skipped.
        QfqStatistics.init(new AppStatisticsLoader());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 判断SDK 是否适用
        final boolean available = AppVersionInfo.isAvailable(context);
        if (!available) {
            return;
        }

        // A null config throws only after the availability check passes, so an unavailable app
        // returns quietly even with null.
        if (dsConfig == null) throw new IllegalArgumentException();
        // 重置SDK存储状态
        this.resetState();
        // 监听生命周期
        this.registerLifecycleObserver();
        // SDK参数
        this.config = dsConfig;
        if (TextUtils.isEmpty(dsConfig.getAppName())) {
            // An empty app name falls back to the app_name string resource.
            this.config.setAppName(context.getString(R.string.app_name));
        }
        String channel = getUmengChannel(context);
        // Only the exact channel "0" triggers a HumeSDK lookup, and its result is used only when
        // non-empty. Example: manifest "0" with HumeSDK returning "abc" stores "abc". Any other
        // value, including null or the text "null", is stored as it is.
        if ("0".equals(channel)) {
            // 通过HumeSDK获取渠道
            final String updChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(updChannel)) {
                channel = updChannel;
            }
        }
        this.config.setChannel(channel);
        // Manifest meta-data replaces the config's app id and MD5 only when present and non-empty.
        final String appId = AppVersionInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        final String appMd5 = AppVersionInfo.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // 初始化回调
        this.initCallback = new AdCallbackHolder() {
            @Override
            public void onFailed(final String errorMsg) {
                // An init failure puts state back to 0 before the failure reaches the queued
                // callbacks.
                state = 0;
                new StringBuilder().append("onQfqInitFailed:[errorMsg=").append(errorMsg).append("]").toString();
                SdkManager.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMsg);
            }
            
            @Override
            public void onInitialized() {
                // Three paths: a set listener takes over. Otherwise, with auto-login on and either
                // the app-open flag or no login requirement, chooseLoginMode picks the login.
                // Otherwise login goes without an openId. Example: auto-login on, app not open and
                // login required gives loginWithWechat(context, null).
                if (listener != null) {
                    listener.onReady();
                } else if (config.isAutoLoginEnabled() && (HttpClient.getInstance().isAppOpen() || !config.isLoginRequired())) {
                    loginWithPolicy(SdkManager.this,context);
                }else {
                    loginWithWechat(context,null);
                }
                // 注册微信小程序跳转
                setupWeChat(context);
            }
        };
        // The privacy flag is read last, so initSdk and startLogin see whether consent already
        // exists.
        this.permissionGranted = isPrivacyAccepted(context);
        new StringBuilder().append("init:[permissionFlag=").append(SdkManager.this.permissionGranted).append("]").toString();
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static int incrementRetryCount(SdkManager manager) {
        // Post-increment: returns the count before adding one, so the first call returns 0 and
        // leaves the count at 1.
        return manager.retryCount++;
    }

    public static AppConfig getConfigOf(SdkManager manager) {
        return manager.config;
    }

    public static ADWidgetClickListener getListenerOf(SdkManager manager) {
        return manager.listener;
    }

    /**
     * 登录
     * 
     * @param context 应用上下文
     */
    public static void loginWithPolicy(SdkManager manager, Context context) {
        manager.chooseLoginMode(context);
    }

    

    public String getWeChatAppId(Context context) {
        // The config value wins. When it is empty, the navigation config's id is used and written
        // back into config, so later calls skip the lookup if that id was non-empty. With no
        // navigation config, the empty config value is returned.
        String wechatId = this.config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatId)) {
            final app.sdk.ad.data.model.AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatId = navigationConfig.getWeChatAppID();
                this.config.setWeChatAppId(wechatId);
            }
        }
        return wechatId;
    }
    
    /**
     * 登录状态是否为1、2或3
     */
    public boolean isLoginPending() {
        // State 0 and state 4 (login in flight) both return false.
        return this.state == 1 || this.state == 2 || this.state == 3;
    }
    
    /**
     * 登录失败后重置状态并回调
     */
    public void onLoginFailed(final String errorMsg) {
        // State 3 is recorded and queued callbacks get the failure. They stay queued because the
        // result is not a success.
        this.state = 3;
        this.notifyInitResult(false, errorMsg);
    }

    /**
     * 清除微信相关的SharedPreferences
     */
    public void clearWechatPrefs(Context context) {
        // Removes the saved openId, profile JSON and bind flag. The next saved-openId login then
        // reports failure, and bindWechatInfo sets login state false.
        QfqPreferencesUtil.remove(context,"login_wx_openid");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail");
        QfqPreferencesUtil.remove(context,"login_wx_info_detail_bind_success");
    }

    public void logout(Context context, boolean isCloseAccount) {
        // Only the openId is cleared, to an empty string that loginWithSavedOpenId treats as
        // missing. The profile JSON, bind flag, queued callbacks, config and in-memory user are
        // left as they are. Resetting initSuccess lets initSdk run again before the splash screen
        // starts.
        QfqPreferencesUtil.putString(context,"login_wx_openid", "");
        if (isCloseAccount) {
            // This method only sets the close-account flag and never clears it.
            QfqPreferencesUtil.putBoolean(context,"logout_close_account", true);
        }
        this.initSuccess = null;
        this.state = 0;
        this.retryCount = 0;
        SplashManager.startSplash(context);
    }
}
