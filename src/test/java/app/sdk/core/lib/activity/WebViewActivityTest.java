/*
 * Checks WebViewActivity's WebViewClient and its recreation. One test first shows the client a
 * request to one host carrying the watched header. It then navigates to another host and back,
 * reading the headers the WebView was last loaded with each time. The header must go only to the
 * host it was first sent to. The other test checks that the toolbar title from the page config is
 * still shown after recreation.
 */
package app.sdk.core.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.R;

/**
 * The built-in web page. The header it watches for and its extras' keys are hidden strings,
 * empty here, so the page address and the page config come from the one extra.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void watchedHeaderGoesOnlyToTheHostItWasSentTo() {
        // Built without an intent, because only its WebView and client are used here.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        // The client is taken from the WebView's shadow, so its callbacks can be called directly,
        // with no page loaded.
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The header is seen only in a request to pages.example, which ties it to that host.
        client.shouldInterceptRequest(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://pages.example/list"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("", "token"); }
        });
        client.shouldOverrideUrlLoading(webView, "https://other.example/");
        // Navigating to other.example must load without the token among the extra headers.
        assertFalse(shadowOf(webView).getLastAdditionalHttpHeaders().containsValue("token"));

        client.shouldOverrideUrlLoading(webView, "https://pages.example/detail");
        // Back on pages.example, the token is sent again under the same header name.
        assertEquals("token", shadowOf(webView).getLastAdditionalHttpHeaders().get(""));
    }

    @Test
    public void pageConfigOutlivesRecreation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        // The title has to come back from the config after recreation, since the new instance
        // starts with a fresh view tree.
        controller.recreate();

        assertEquals("Help", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }
}
