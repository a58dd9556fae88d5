/*
 * Adapts the platform WebView for ad and web pages, enabling JavaScript, DOM storage and file
 * access and routing downloads to DownloadHelper. It works with a caller-supplied
 * SwipeRefreshLayout: scrolling turns pull-to-refresh on only at the top of the page. The caller
 * must also assign errorView before any call to showErrorPage, which shows an offline or a
 * not-found image for errors on the page's main URL. It offers two load methods: postLoadUrl
 * queues the load on the view's message queue, while loadPageUrl loads at once.
 */
package app.ads.sdk.core.widget;

import com.ads.sdk.R;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils2;
import app.sdk.core.lib.widget.NetErrorView;

import codec.StringDecoder;

import web.UrlLoadable;

public class SystemRefreshWebView extends WebView  implements UrlLoadable {

    private Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

    public SystemRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagCode("", true);
        initSettings();
    }

    public SystemRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        versionCode();
        initSettings();
    }

    /**
     * Runs from both constructors, so each instance gets the same settings before any page loads.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        tagCode("", true);
        // 设置支持 JavaScript 執行
        webSettings.setJavaScriptEnabled(true);

        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        // 设置是否支持访问文件
        webSettings.setAllowFileAccess(true);
        tagCode("", false);
        // 设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);

        // 设置缩放
        webSettings.setBuiltInZoomControls(false); // 不显示缩放按钮
        webSettings.setSupportZoom(false); // 不支持缩放
        tagCode("", true);
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件

        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The value 1 is the platform's MIXED_CONTENT_NEVER_ALLOW, so HTTP sub-resources are
        // refused on HTTPS pages.
        webSettings.setMixedContentMode(1);
        versionCode();
        // 设置屏蔽图片
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        tagCode("", true);
    }

    private void setupDownloadListener() {
        // Every download the page starts goes to DownloadHelper with only the URL; the user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static String dummyText(int count, float first, float second) {
                return "";
            }

            public static void dummyNoopA(double value, float weight) {
            }

            public static void dummyToggle(boolean flag) {
            }

            public static long dummyStamp(float weight) {
                return 4372099722470115829L;
            }

            public static String dummyLabel(double value, long first, long second, long third) {
                return "";
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        tagCode("", false);
        // Nothing happens until setSwipeRefreshLayout has supplied a layout.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is enabled only while the page is scrolled to the very top and the
        // caller asked for refresh. Otherwise a downward swipe mid-page would start a refresh
        // instead of scrolling up.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        tagCode("", true);
    }

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * The layout must not be null, since it is used at once. The enabled flag is stored so that
     * onScrollChanged can switch it back on when the page returns to the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        versionCode();
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    public NetErrorView errorView;

    /**
     * errorView must already be set, or this throws when it tries to show the error.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors on sub-resources, whose URL differs from the page's original URL, are ignored, so
        // only a failed main page replaces the content.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            tagCode("", false);
            return;
        }

        if (! NetworkUtils2.isNetworkConnected(context)) {
            tagCode("", true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            versionCode();
            // Online, only these platform error codes (authentication, connect, I/O and timeout
            // failures) show the not-found page; any other code leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                versionCode();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        tagCode("", false);
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting defers the load to the view's message queue, so callers on another thread do not
        // touch the WebView directly.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                dummyTitle("", 0.8015859898345585, 0.89216816F);
            }

            public static double dummyScore(boolean flag) {
                return 0.7379413538340107;
            }

            public static void dummyAction(int count, boolean flag, String first, String second) {
            }

            public static void dummyReset() {
            }

            public static double dummyWeight() {
                return 0.32483104102360993;
            }

            public static String dummyTitle(String text, double weight, float scale) {
                return "";
            }
        });
        tagCode("", true);
    }

    @Override
    public void loadPageUrl(String url) {
        // Unlike postLoadUrl, this loads at once and must be called on the view's thread.
        loadUrl(url);
        versionCode();
    }

    public static int versionCode() {
        return -1122040860;
    }

    public static int tagCode(String tag, boolean flag) {
        return -986580827;
    }
}
