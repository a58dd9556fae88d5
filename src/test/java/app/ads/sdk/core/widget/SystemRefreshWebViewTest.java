/*
 * Robolectric test that inflates the external web page layout through a ContextThemeWrapper with a
 * dialog theme. It then checks that the SystemRefreshWebView found by its id has JavaScript
 * enabled. Inflating without an exception also shows the view accepts a wrapped, themed context.
 */
package app.ads.sdk.core.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;

/**
 * The web page layout's refreshable web view, inflated where the context carries its own theme,
 * as in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemRefreshWebViewTest {

    @Test
    public void webPageInflatesWithAThemedContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The null root means the layout is inflated without being attached to any parent.
        View page = LayoutInflater.from(new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault_Dialog))
                .inflate(R.layout.qfq_activity_ext_web, null);

        // findViewById returns null for a missing id, and the next line would then throw a
        // NullPointerException.
        SystemRefreshWebView webView = page.findViewById(R.id.tbsWebview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
