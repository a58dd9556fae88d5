package app.ads3;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicBoolean;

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
}
