/*
 * Shows an announcement page in a WebView, loading a URL passed in the launching intent, and keeps
 * it in front of the rest of the application. While it is alive it watches every activity the
 * application creates, and starts another copy of itself with the same extras for any activity
 * other than itself or WebViewActivity2. Only the close button leaves the page, because the back
 * key is swallowed. If the intent marked the page as opened from a push, closing restarts the app
 * instead of just finishing. Opening also reports an analytics event carrying the URL and the push
 * flag.
 */
package app.sdk.core.lib.activity;

import app.sdk.core.R;
import com.app.sdk.core.ui.activity.OrientationActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsAnalytics;

import codec.StringDecoder;

/**
 * 公告
 */
public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching intent; decides whether the close button finishes the page or
     * restarts the app.
     */
    private boolean fromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        // Without an intent nothing is loaded and fromPush stays false, but the close button,
        // lifecycle listener and analytics event are still set up.
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page and returns before any listener is set or
            // the event is sent.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView web = findViewById(R.id.web_view);
            // Every navigation, including links inside the page, stays in this WebView; returning
            // true tells the WebView the client handled it.
            web.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            web.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Between this call and onDestroy, onActivityCreated sees each activity the application
        // creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A JSONException is only logged, and the event is still sent with whatever properties
        // were put.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * 重启app
     */
    private void restartApp() {
        // The restart intent is started before any process is killed, so the launch request is
        // already handed to the system when the processes go down.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                // Kills every process the list reports, then exits in case the current process was
                // not among them.
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        /* 不是本Activity，也不是WebViewActivity2，就为其补充一个本身Activity */
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            // The exact class name is compared; the copy reuses this page's extras, so it loads
            // the same URL and push flag and, being this class itself, starts no further copies.
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Not calling super keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Unregistered before super so a destroyed page no longer starts copies when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
