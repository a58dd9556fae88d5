package app.ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdSlotParams;
import app.sdk.ad.data.model.UserInfoBean;

import com.bytedance.sdk.openadsdk.TTAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The ad SDK's shared state: the application context, whether the SDK has started, and the ids its
 * requests carry (taken from the SDK info the app hands to QfqService).
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final AtomicBoolean initFlag = new AtomicBoolean(false);
    private Context context;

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
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getAppId() == null ? "" : info.getAppId();
    }

    public String getFallbackAppId() {
        return getAppId();
    }

    public String getChannel() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getAppChannel() == null ? "" : info.getAppChannel();
    }

    public String getModelId() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getMemberId() == null ? "" : info.getMemberId();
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

    /** The SDK's media key and ad slot id: none is configured here. */
    public String getMediaKey() {
        return "";
    }

    public String getSlotId() {
        return "";
    }

    /**
     * Reports that an ad of this source and type was shown.
     */
    public void handleAdExposure(String source, int type) {
        QfqStatistics.create("ad_exposure").params("source", source).params("type", type).send();
    }

    // The ad layer's part (issue 5): the ad config the server gave (the positions, platforms and
    // switches AdSelector and AdProviderFactory read), the slot ids of the app's ad config, and
    // the Pangle ad manager once the ad SDK has started.
    private AdConfigResult.AdConfigModel adConfigModel;
    private AdSlotParams slotParams;
    private TTAdManager adManager;

    public AdConfigResult.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfigResult.AdConfigModel adConfigModel) {
        this.adConfigModel = adConfigModel;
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

    // Values the app's requests carry that nothing in this build provides (an OAID, a second
    // token, cached app and platform info, the ad params): empty until set.
    public AdParams adParams;
    private String oaid = "";

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid == null ? "" : oaid;
    }

    public String getToken2() {
        return "";
    }

    public String getCachedAppInfo() {
        return "";
    }

    public String getCachedPlatformJson() {
        return "";
    }

    /** Whether the server switched the app's own requests off in favour of the ad SDK's. */
    public boolean isAdEnabled() {
        return false;
    }

    public static class AdParams {
        private String paramValue;
        private String matchCode;
        private boolean enabled;

        public boolean isValid() {
            return enabled && paramValue != null;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getParamValue() {
            return paramValue;
        }

        public String matchChecked() {
            return matchCode;
        }
    }

    // The signed-in user's answer from the server (model and wallet), kept by AccountApi.
    private UserInfoBean requestModel;

    public UserInfoBean getRequestModel() {
        return requestModel;
    }

    public void setRequestModel(UserInfoBean requestModel) {
        this.requestModel = requestModel;
    }
}
