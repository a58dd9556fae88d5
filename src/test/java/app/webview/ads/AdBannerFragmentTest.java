/*
 * Hosts AdBannerFragment pages on a bare FragmentActivity. open builds the fragment from a
 * QfqModuleConfig holding only a url, commits it and idles the looper. webOf exposes the
 * Robolectric shadow of the fragment's WebView. Tests call the JS interfaces the fragment
 * registered. The fragment's reply to the page is read from the last javascript: URL it loaded.
 */
package app.webview.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.common.AdConfig2;
import ad.common.AdsFacade;
import app.ads3.AdSdkManager;
import app.bridge.AdJsBridge;
import app.context.ApiUrls;
import app.jsbridge.FragmentWebBridge;
import app.sdk.ad.data.model.AdConfigResult;
import app.system.SystemController;
import backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A web page of the backend replacement in the app's web fragment: it
 * loads, refreshes and goes back as its page asks; a banner it asks for through "DRQFQ" is shown
 * by the ad layer and placed for the page; through "QFQ_SYSTEM" it reads the phone's info, and
 * battery changes reach the function it subscribed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBannerFragmentTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    private static AdBannerFragment open(FragmentActivity activity, String url) throws Exception {
        // JSONObject.quote escapes the url into a JSON string literal, so quotes or slashes in it
        // keep the JSON valid.
        QfqModuleConfig config = new Gson().fromJson("{\"url\":" + JSONObject.quote(url) + "}", QfqModuleConfig.class);
        AdBannerFragment page = AdBannerFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling lets the fragment's posted setup and first load run before the test inspects the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static ShadowWebView webOf(AdBannerFragment page) {
        // The fragment's web view wrapper hands out the WebView through getView, which the shadow
        // lookup needs.
        return shadowOf((WebView) page.getWebView().getView());
    }

    @Test
    public void thePageLoadsFromTheBackendRefreshesAndGoesBack() throws Exception {
        // start returns the backend's base URL, and the app's web URL is expected to point under
        // it.
        String backend = BackendServer.start();
        String url = ApiUrls.getWebUrl() + "page/help/about";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdBannerFragment page = open(activity, url);
        ShadowWebView web = webOf(page);
        assertTrue(url.startsWith(backend));
        assertEquals(url, web.getLastLoadedUrl());

        // SwipeRefreshLayout keeps its listener in the private field mListener. Calling onRefresh
        // on it replaces a pull gesture and should cause exactly one reload.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.getSwipeRefreshLayout())).onRefresh();
        assertEquals(1, web.getReloadInvocations());

        AdJsBridge bridge = (AdJsBridge) web.getJavascriptInterface("DRQFQ");
        // Once the page registers for back presses, the fragment is expected to flag an exit
        // request; onBackPressedFinished then finishes the activity.
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isExitRequested());
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Ads on with a banner position web_banner. No earlier test's start callback: its sign-in would
     * fetch the server's ad config over this one.
     */
    private static void useWebBannerAdConfig() {
        AdsFacade.setCallback(null);
        // Starts the ad layer with a minimal config whose app id is "app".
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"web_banner\",\"type\":2,\"csj\":\"banner-unit\",\"csjRenderType\":1,"
                + "\"priority2020\":{\"type\":2,\"csj\":5}}]}}", AdConfigResult.class).getModel());
    }

    @Test
    public void aBannerThePageAsksForIsShownAndPlacedForThePage() throws Exception {
        useWebBannerAdConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdBannerFragment page = open(activity, ApiUrls.getWebUrl() + "page/task");
        ShadowWebView web = webOf(page);

        ((AdJsBridge) web.getJavascriptInterface("DRQFQ"))
                .loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"web_banner\",\"id\":\"7\"}");
        // The banner load and the fragment's answer both run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:loadAdvertViewInPosOnBack("));
        // The JSON argument is the text between the first '(' and the last ')'. For
        // loadAdvertViewInPosOnBack({"id":"7"}) that text is {"id":"7"}.
        JSONObject placed = new JSONObject(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')));
        assertEquals("7", placed.getString("id"));
        assertEquals("web_banner", placed.getString("adCode"));
        // Laid out over the page: the page is told the banner's size.
        assertTrue(js, placed.getDouble("realWidth") > 0 && placed.getDouble("realHeight") > 0);
    }

    @Test
    public void aBannerThePageClosesAtOnceIsNotPlaced() throws Exception {
        useWebBannerAdConfig();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView web = webOf(open(activity, ApiUrls.getWebUrl() + "page/task"));

        AdJsBridge bridge = (AdJsBridge) web.getJavascriptInterface("DRQFQ");
        bridge.loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"web_banner\",\"id\":\"7\"}");
        // The close request arrives before the looper runs, so the banner asked for just above
        // must not be reported as placed.
        bridge.loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"web_banner\",\"closeAdvert\":true}");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));
    }

    @Test
    public void batteryChangesReachTheFunctionThePageSubscribed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The controller is set up before the first battery broadcast so it can record level 40
        // before any page subscribes.
        SystemController.getInstance().init(app);
        app.sendBroadcast(battery(40));
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdBannerFragment page = open(activity, ApiUrls.getWebUrl() + "page/battery");
        ShadowWebView web = webOf(page);

        FragmentWebBridge system = (FragmentWebBridge) web.getJavascriptInterface("QFQ_SYSTEM");
        // getPhoneInfo returns JSON whose model field matches the device's Build.MODEL.
        assertEquals(Build.MODEL, new JSONObject(system.getPhoneInfo()).getString("model"));
        // Subscribing is expected to call onBattery at once with the last known state, which is
        // why 40 appears before any new broadcast.
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith("javascript:onBattery("));
        // The level is passed between commas with six decimals, so 40 shows up as ,40.000000,.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains(",40.000000,"));

        // A new broadcast calls the same function again with the new level.
        app.sendBroadcast(battery(55));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains(",55.000000,"));
    }

    /**
     * The scale is 100, so the level equals the percentage; the status is discharging.
     */
    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }
}
