package app.ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicBoolean;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import app.analytics.ActivityHelper;
import app.device.IdentifierHelper;
import app.net.ApiClient;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdSlotParams;
import app.sdk.ad.data.model.UserInfoBean;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.ExtDeviceInfo;

/**
 * The ad SDK's shared state: the application context, whether the SDK has started, and the ids its
 * requests carry (ActivityHelper's: the signed-in user the wallet holds, the app's config).
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final AtomicBoolean initFlag = new AtomicBoolean(false);
    private Context context;

    /** The params the ad SDK was started with; empty until it is. */
    public final AdParams adParams = new AdParams();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The running application.
     */
    public Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    context = (Application) app;
                }
            } catch (Exception ignored) {
            }
        }
        return context;
    }

    public AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public String getAppId() {
        return ActivityHelper.getAppId();
    }

    public String getFallbackAppId() {
        return getAppId();
    }

    public String getChannel() {
        return ActivityHelper.getChannel();
    }

    public String getModelId() {
        return ActivityHelper.getMemberId();
    }

    public String getDeviceId() {
        Context ctx = getContext();
        if (ctx == null) {
            return "";
        }
        String id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getSourceName() {
        Context ctx = getContext();
        return ctx == null ? "" : ctx.getPackageName();
    }

    public String getOaid() {
        Context ctx = getContext();
        String oaid = ctx == null ? null : IdentifierHelper.getOaid(ctx);
        return oaid == null ? "" : oaid;
    }

    /** The signed-in user's token that the ad requests carry. */
    public String getToken2() {
        return ActivityHelper.getToken();
    }

    /**
     * True while the SDK's own device, risk and report calls are switched off (the ad config turns
     * ads off); they run otherwise.
     */
    public boolean isAdEnabled() {
        return false;
    }

    /** The app and platform info sent with the statistics: none is cached here. */
    public String getCachedAppInfo() {
        return "";
    }

    public String getCachedPlatformJson() {
        return "";
    }

    /** The SDK's media key and ad slot id: none is configured here. */
    public String getMediaKey() {
        return "";
    }

    public String getSlotId() {
        return "";
    }

    /**
     * The params the ad SDK was started with: its product id and check code.
     */
    public static class AdParams {
        public String productId = "";
        public String code = "";
        public boolean enabled;

        public boolean isValid() {
            return productId != null && !productId.isEmpty();
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getParamValue() {
            return productId;
        }

        public String matchChecked() {
            return code;
        }
    }

    /**
     * Reports that an ad of this source and type was shown: the event's name is not in the code,
     * so nothing is sent.
     */
    public void handleAdExposure(String source, int type) {
    }

    // The ad layer's part: the ad config the server gave (the positions, platforms and
    // switches AdSelector and AdProviderFactory read), the slot ids of the app's ad config, and
    // the Pangle ad manager once the ad SDK has started.
    private AdConfigResult.AdConfigModel adConfigModel;
    private AdSlotParams slotParams;
    private TTAdManager adManager;
    private UserInfoBean requestModel;

    public AdConfigResult.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfigResult.AdConfigModel adConfigModel) {
        this.adConfigModel = adConfigModel;
    }

    /**
     * Requests the ad config (ApiClient.postConfig) and keeps its model (a failed request keeps the
     * one before), then runs the given step either way.
     */
    public void loadAdConfig(Runnable then) {
        ApiClient.getInstance().postConfig(new ExtDeviceInfo(), res -> {
            setAdConfigModel(new Gson().fromJson(res.toString(), AdConfigResult.class).getModel());
            then.run();
        }, err -> then.run());
    }

    public AdSlotParams getSlotParams() {
        return slotParams;
    }

    public void setSlotParams(AdSlotParams slotParams) {
        this.slotParams = slotParams;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    /** The signed-in account's reward info, set by the account API after sign-in. */
    public UserInfoBean getRequestModel() {
        return requestModel;
    }

    public void setRequestModel(UserInfoBean requestModel) {
        this.requestModel = requestModel;
    }
}
