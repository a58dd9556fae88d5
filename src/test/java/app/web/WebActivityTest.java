/*
 * Runs the account web page in H5 mode against UnionTestSupport, which setUp resets before
 * starting the SDK through SwitchPolicyManager. The login test calls PayApi, polls for the host
 * activity holding the WebView, plants account cookies and calls the page's JS bridge. The other
 * test builds WebActivity directly and feeds its WebViewClient a failed sub-resource.
 */
package app.web;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.AccountListener;
import app.payment.LaunchConfig;
import app.payment.PayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Filled by the AccountListener in call order, so heard.get(0) is the first event.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        UnionTestSupport.reset();
        SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
    }

    /** H5 mode: the account page opens in the union host, signs in, and the game hears the account. */
    @Test
    public void accountPageLoginReachesTheListener() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayApi.login(game, new AccountListener() {
            @Override
            public void onAccount(String openId, String authToken, String sign) {
                heard.add(openId + "/" + authToken);
            }

            @Override
            public void onError(int errCode) {
                heard.add("error " + errCode);
            }

            @Override
            public void onLogin() {
                heard.add("login");
            }
        });
        PayApi.showPrivacy(game);
        Activity host = null;
        // The host opens asynchronously, so openNextLink is polled up to 50 times 20 ms apart,
        // about one second.
        for (int i = 0; i < 50 && host == null; i++) {
            Thread.sleep(20);
            host = UnionTestSupport.openNextLink();
        }
        assertNotNull(host);
        WebView webView = find(host.getWindow().getDecorView());
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://joint.vivo.com.cn/game-subaccount-login"));

        // The bridge is expected to read the open id and token from these cookies; the listener
        // then gets open-1 and token-1.
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_openid=open-1");
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn", "vvf_opentoken=token-1");
        // The page reaches Java through the interface registered as AppWebClient.
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("AppWebClient");
        bridge.onVivoAccountLogin("https://joint.vivo.com.cn");
        // Idled so that work posted to the main looper reaches the listener.
        ShadowLooper.idleMainLooper();

        assertEquals("open-1/token-1", heard.get(0));
        assertTrue(host.isFinishing());
    }

    /** An image of a loaded page that fails to load leaves the page shown, with no error view. */
    @Test
    public void aFailedImageKeepsThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
        WebActivity page = new WebActivity(host, params);
        page.setupWindow();
        WebView webView = WebActivity.getWebView(page);

        // isForMainFrame returns false, which marks the failure as a sub-resource such as an
        // image; the error argument is null.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://joint.vivo.com.cn/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        }, null);

        assertEquals(View.GONE, WebActivity.getErrorView(page).getVisibility());
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://joint.vivo.com.cn/game-subaccount-login"));
    }

    /**
     * Depth-first search of the view tree. It returns the first WebView in child order, or null
     * when there is none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
