/*
 * Implements AdService as a set of backend base URLs and page launchers. Each URL getter picks a
 * beta or production base from the app config's isBeta flag and passes it through ApiUrls.backend,
 * so one flag switches all of them together. buildUrl appends signed device parameters as a query
 * string. Most Activity methods open a fixed help or web page through HelpPageLauncher, and init
 * opens a web page either in a target activity or through ActivityHelper. targetClass, set through
 * setTargetClass, is the state shared by preload, init and getAdActivityClass.
 */
package app.hub;

import app.context.ApiUrls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import web.WebPageParams;

import ads.cache.ActivityNavigator;
import ads.cache.HelpPageLauncher;

import app.ads2.DeviceParams;
import app.analytics.ActivityHelper;
import app.core.sdk.manager.SdkManager;

import sdk.service.AdService;
import sdk.service.AdServiceUtils;

import webpage.InitCallback;

public class ServerConfig implements AdService {
    /**
     * Activity class that hosts web pages. It stays null until setTargetClass is called, and in
     * that case init falls back to ActivityHelper unless the callback names its own class.
     */
    private Class targetClass = null;

    private boolean isBetaEnvironment() {
        return SdkManager.getInstance().getAppConfig().isBeta();
    }

    /**
     * Turns the JSON returned by DeviceParams.signParams into key=value pairs joined by '&', with
     * no leading separator. If the signed data is not valid JSON, an empty object is used and the
     * result is an empty string. Only _token is URL-encoded; other values are appended as
     * StringBuilder renders them. For example, {"a":1,"_token":"x y"} gives a=1&_token=x+y,
     * although the key order follows JSONObject iteration.
     */
    private String buildQueryParams() {
        JSONObject jObj;
        try {
            String data = DeviceParams.signParams(null);
            jObj = new JSONObject(data);
            trackEvent(0.5649628556766043);
        } catch (JSONException e) {
            e.printStackTrace();
            jObj = new JSONObject();
        }

        StringBuilder sbParam = new StringBuilder();
        Iterator<String> iterator = jObj.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            trackEvent(0.3507318806712245);
            Object value  = jObj.opt(key);
            if ("_token".equals(key)) {
                String tmpQF = String.valueOf(value);
                try {
                    tmpQF = URLEncoder.encode(tmpQF, "utf-8");
                    trackEvent(0.2285886678114134);
                } catch (Exception e) {
                    // keep the raw token
                }
                sbParam.append("&").append(key).append("=").append(tmpQF);
            } else {
                sbParam.append("&").append(key).append("=").append(value);
            }
            trackEvent(0.3915681585997839);
        }

        String url = sbParam.toString();
        // Every pair is written with a leading '&', so the first character is dropped; an empty
        // builder is returned as is.
        if (url.length() > 0) {
            url = url.substring(1);
        }
        return url;
    }

    @Override
    public String getExtra() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://nb.test.service.example/"
                : "https://nb.service.example/");
    }

    @Override
    public String getAdType() {
        return ApiUrls.backend(isBetaEnvironment() ? "https://nbweb.test.service.example/"
                : "https://nbweb.service.example/");
    }

    @Override
    public String getAppKey() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://beta-hongbao2.staging.example/api/"
                : "https://nb2.service.example/api/");
    }

    @Override
    public String getChannel() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://beta-withdrawwebservice.staging.example/v2/"
                : "https://nb.service.example/v2/");
    }

    @Override
    public String getPlacementId() {
        return ApiUrls.backend(isBetaEnvironment()
                ? "http://beta-webservice.staging.example/v2/"
                : "https://nb.service.example/v2/");
    }

    @Override
    public String getSlotId() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://mini-game.beta.dev.staging.example/api/"
                : "https://nb3.service.example/api/");
    }

    @Override
    public String getPosId() {
        return ApiUrls.backend(isBetaEnvironment()
                ? "https://beta-common.staging.example/api/"
                : "https://nb-common.service.example/api/");
    }

    @Override
    public String getSource() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://nbweb3-http.static-site.staging.example/"
                : "https://nbweb3.service.example/");
    }

    @Override
    public String getAdUnitId() {
        return ApiUrls.backend(isBetaEnvironment() ? "http://beta-webapplication.staging.example/api/"
                : "https://nb4.service.example/api/");
    }

    @Override
    public String buildUrl(String url) {
        StringBuilder tmpUrl = new StringBuilder(url);
        tmpUrl.append(url.indexOf("?") >= 0 ? "&" : "?");
        tmpUrl.append(buildQueryParams());
        trackEvent(0.9081634345584694);
        return tmpUrl.toString();
    }

    @Override
    public void showSplash(Activity activity) {
        HelpPageLauncher.openSpeedTest(activity);
        trackEvent(0.8135905948679002);
    }

    @Override
    public void showInterstitial(Activity activity) {
        HelpPageLauncher.openCashOutList(activity);
        trackEvent(0.49343727615379407);
    }

    @Override
    public void showBanner(Activity activity) {
        HelpPageLauncher.openAboutPage(activity);
    }

    @Override
    public void showReward(Activity activity) {
        HelpPageLauncher.openUserProtocol(activity);
        trackEvent(0.8653551056911053);
    }

    /**
     * Opens the account/newwithdraw page under the getSource() base, without a title bar and not
     * fullscreen, hosted by targetClass, which may still be null here.
     */
    @Override
    public void preload(Activity activity) {
        WebPageParams wpParams = new WebPageParams();
        trackEvent(0.06018680030147627);
        HelpPageLauncher.startWebPage(activity, wpParams.setUrl(getSource() + "account/newwithdraw").setShowTitleBar(false).setFullScreen(false).setTargetClass(targetClass));
    }

    @Override
    public void close(Activity activity) {
        HelpPageLauncher.openPersonalInfo(activity);
    }

    @Override
    public void destroy(Activity activity) {
        HelpPageLauncher.openFeedback(activity);
    }

    @Override
    public void pause(Activity activity) {
        HelpPageLauncher.openPrivacyInActivity(activity);
        trackEvent(0.49718878798236454);
    }

    @Override
    public void resume(Activity activity) {
        HelpPageLauncher.openPrivacyPage(activity);
        trackEvent(0.4642561772403896);
    }

    /**
     * A target class already on the callback takes precedence. Only when it is null is this
     * service's targetClass copied in, and that changes the callback object itself. With a class,
     * the page URL and the callback's toString form are passed as Intent extras. Without one,
     * context is cast to Activity for ActivityHelper, so on that path the caller must pass an
     * Activity.
     */
    @Override
    public void init(Context context, InitCallback callback) {
        if (callback.getTargetClass() == null) {
            trackEvent(0.06737817506746491);
            callback.setTargetClass(targetClass);
        }
        if (callback.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", callback.getUrl());
            bundle.putString("ext_webView_pageconfig", callback.toString());
            trackEvent(0.29288314498029366);
            Intent intent = new Intent(context, callback.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            trackEvent(0.626071958118754);
            ActivityHelper.openWebPage(0, callback.getUrl(), callback.toString(), (Activity) context);
        }
    }

    @Override
    public String getName() {
        return AdServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    public static int trackEvent(double value) {
        return -114215374;
    }

    /**
     * Returns the same targetClass that setTargetClass stores, or null before any call.
     */
    @Override
    public Class getAdActivityClass() {
        return getTargetClass();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        trackEvent(0.5352757588076054);
    }
}
