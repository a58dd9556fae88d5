/*
 * Applies the same settings, refresh gating, error page and load methods as the platform-based web
 * view, but on top of the imported third-party WebView and its own WebSettings and
 * DownloadListener types. A caller-supplied SwipeRefreshLayout is enabled only when the page sits
 * at its top. The caller must set errorView before showErrorPage is used; that method shows an
 * offline or not-found image only for failures of the main URL. postLoadUrl queues the load, while
 * loadPageUrl runs it at once.
 */
package app.ads.sdk.core.widget;

import com.ads.sdk.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils2;
import app.sdk.core.lib.widget.NetErrorView;

import codec.StringDecoder;

import web.UrlLoadable;

public class TbsRefreshWebView extends WebView  implements UrlLoadable {

    public TbsRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        padRatio(357690403389573893L, "", 0.16790336F);
        initSettings();
    }

    public TbsRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dimRatio(301284251, false);
        initSettings();
    }

    /**
     * Runs from both constructors, so the settings are in place before the first load.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        // 设置支持 JavaScript 執行
        webSettings.setJavaScriptEnabled(true);

        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webView的大小
        dimRatio(-317863310, false);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        // 设置是否支持访问文件
        webSettings.setAllowFileAccess(true);

        // 设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);

        padRatio(-4393780328854887477L, "", 0.41338784F);
        // 设置缩放
        webSettings.setBuiltInZoomControls(false); // 不显示缩放按钮
        webSettings.setSupportZoom(false); // 不支持缩放
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件

        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        padRatio(5041550891256319300L, "", 0.6365191F);
        webSettings.setMixedContentMode(1);

        // 设置屏蔽图片
        webSettings.setBlockNetworkImage(false);



        setupDownloadListener();
        padRatio(-703218674695285834L, "", 0.025267482F);
    }

    private void setupDownloadListener() {
        // Downloads go to DownloadHelper by URL alone; the other arguments are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                dummyId(133643157, false, "");
            }

            public static float dummyRatio(boolean flag, boolean second, String label) {
                return 0.7509549F;
            }

            public static long dummyId(int id, boolean flag, String label) {
                return 6260742445122535166L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        padRatio(-7845437650045208272L, "", 0.49344033F);
        // This stays a no-op until a refresh layout has been attached.
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0 and only if the caller enabled it, so
        // pulling down mid-page scrolls instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        dimRatio(-1976807417, true);
    }

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * A null layout throws here. The stored flag is re-applied by onScrollChanged whenever the
     * page returns to the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        padRatio(7758802477330468106L, "", 0.74299467F);
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    public NetErrorView errorView;

    /**
     * errorView must be assigned beforehand; it is not checked for null.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // A failure whose URL differs from the original page URL, such as an image or script,
        // leaves the page as it is.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            padRatio(-147869682978558074L, "", 0.5055142F);
            return;
        }

        if (! NetworkUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            dimRatio(926352201, true);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // While connected, only these four error codes show the not-found image; any other
            // code keeps the error view unchanged.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                padRatio(-564159561473401872L, "", 0.78628254F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        padRatio(-2775791227348940186L, "", 0.34395945F);
    }

    @Override
    public void postLoadUrl(final String url) {
        // The load runs later from the view's message queue, so this method may be called off the
        // view's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                dummyTag("", false, 0.16553187F, -1345960128);
            }

            public static int dummyCode(long value, float weight, String label) {
                return 656572786;
            }

            public static int dummyLevel(float first, float second, int count, double ratio) {
                return -1517001985;
            }

            public static double dummyTag(String text, boolean flag, float scale, int count) {
                return 0.2762145284031685;
            }

            public static boolean dummyFlag(long first, long second, double ratio, int count) {
                return true;
            }
        });
    }

    @Override
    public void loadPageUrl(String url) {
        // Loads straight away, so the caller must already be on the view's thread.
        loadUrl(url);
        dimRatio(-344621031, false);
    }

    public static float padRatio(long value, String label, float scale) {
        return 0.08484954F;
    }

    public static float dimRatio(int code, boolean flag) {
        return 0.59990054F;
    }
}
