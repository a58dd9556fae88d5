package app.sdk.core.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;

/**
 * The built-in web page. The header it watches for and its extras' keys are hidden strings,
 * empty here.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void watchedHeaderGoesOnlyToTheHostItWasSentTo() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.shouldInterceptRequest(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://pages.example/list"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("", "token"); }
        });
        client.shouldOverrideUrlLoading(webView, "https://other.example/");
        assertFalse(shadowOf(webView).getLastAdditionalHttpHeaders().containsValue("token"));

        client.shouldOverrideUrlLoading(webView, "https://pages.example/detail");
        assertEquals("token", shadowOf(webView).getLastAdditionalHttpHeaders().get(""));
    }
}
