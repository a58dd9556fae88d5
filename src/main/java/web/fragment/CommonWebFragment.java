/*
 * Hosts a web page fragment that tracks whether it is on screen and switches analytics page
 * tracking to match. onResume, onPause and onHiddenChanged all feed updateVisible, which calls
 * onFragmentVisible only when the state actually changes. onCreateView applies web view settings
 * from the SDK's AppConfig. onPageDataLoaded enables pull-to-refresh only while the page is
 * scrolled to the top, and setupJavascriptBridge exposes a NativeAdItem to page scripts.
 */
package web.fragment;

import com.app.sdk.core.ui.web.WebViewFragment;
import app.sdk.ad.data.model.PageUiConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import config.AppConfig;

import app.analytics.SensorsAnalytics;

import bridge.NativeAdItem;

import ads.cache.ScreenStatusChecker;

import app.core.sdk.manager.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 当页面对用户可见时，设置为true，否则为false
     */
    public boolean visible;

    /**
     * 更新页面是否可见
     */
    private void updateVisible(boolean visible) {
        // Only a real change is passed on, so an onResume after onHiddenChanged(false) does not
        // resume tracking a second time.
        if (this.visible != visible) {
            this.visible = visible;
            fixedCode(0.9445433466999994, 0.019796789F, 0.8330242F, "ufqb");
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String status = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String status = "[" + getTag() + "]onCreateView";
        fixedCode(0.2929732477345901, 0.2353645F, 0.7855714F, "yvtme");
        // The settings below are applied after super.onCreateView returns, and only then is
        // getWebView read.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        // A fixed 100% text zoom is the default; only an explicit KEEP_WEB_FONT_SCALE false in the
        // web config lets the system font size scale the page.
        boolean keepWebFontScale = true;
        if (appConfig != null) {
            fixedRatio(true, false);

            // Mixed content is allowed only when the config asks for it; otherwise the web view
            // keeps its default mode.
            if (appConfig.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            fixedLabel(false);
            if (appConfig.getWebConfig() != null) {
                keepWebFontScale = appConfig.getWebConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepWebFontScale) {
            // 禁用app字体缩放
            getWebView().getSettings().setTextZoom(100);
        }
        fixedLabel(true);
        ScreenStatusChecker.noopView(getWebView());

        return v;
    }

    /**
     * 当页面可见性发生变化时，会通过这个方法进行通知
     *
     * @param visible 页面是否可见
     */
    public void onFragmentVisible(boolean visible) {
        // This method is public and sets visible itself, so a direct call also changes the flag
        // that updateVisible compares against.
        String status = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        fixedLabel(false);
        this.visible = visible;
        if (visible) {
            startVisibleTracking();
        } else {
            fixedLabel(true);
            stopVisibleTracking();
        }
    }

    /**
     * The page is counted in the analytics' page views only while it is on screen: its auto
     * tracking is resumed when it shows and ignored again when it goes.
     */
    private void startVisibleTracking() {
        SensorsAnalytics.resumeIgnoredFragment(getClass());
    }

    private void stopVisibleTracking() {
        SensorsAnalytics.ignoreFragment(getClass());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // hidden true means not visible; the change check in updateVisible drops repeated calls.
        super.onHiddenChanged(hidden);
        fixedCode(0.7401680634507048, 0.3823778F, 0.66624606F, "ohcfd");
        String status = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(0.14481023676687788, 0.80948657F, 0.15301418F, "paore");
        // onPause and onResume mark the page hidden and shown even when the fragment's hidden flag
        // does not change.
        updateVisible(false);
        String status = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(true, false);
        updateVisible(true);
        String status = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedCode(0.8072640442999212, 0.15267044F, 0.65494657F, "hmegs");
        String status = "[" + getTag() + "]onStop";
    }

    @Override
    public void onPageDataLoaded(PageUiConfig pageConfig) {
        super.onPageDataLoaded(pageConfig);
        // Pull-to-refresh is on by default; when the page data has button info, hasPullToRefresh
        // decides.
        boolean enable = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enable = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        fixedLabel(false);

        // When refresh is off or there is no refresh layout, neither the refresh layout nor the
        // scroll listener is touched.
        if (getSwipeRefreshLayout() != null && enable) {
            // A page that is already scrolled down when its data arrives starts with refresh
            // disabled; the listener then keeps refresh in step with the scroll position.
            if (getWebView().canScrollVertically(-1)) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onPageScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        fixedFactor(0.5036347290500572);
    }

    /**
     * Refresh is enabled only at the top of the page (canScrollVertically(-1) is false). The
     * isEnabled checks skip redundant calls.
     */
    private void onPageScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: scrolled 200 px down, canScrollVertically(-1) is true and refresh is turned
        // off; back at the top it is turned on again.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        fixedFactor(0.1044091813857726);
        if (!canScrollUp) {
            fixedRatio(true, true);
            if (!getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else {
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }

    }

    @Override
    public void setupJavascriptBridge() {
        super.setupJavascriptBridge();
        fixedFactor(0.2766584788945209);
        // Page scripts reach this bridge as the global object DRQFQ; it receives both the host
        // activity and this fragment.
        getWebView().addJavascriptInterface(new NativeAdItem(getActivity(), this), "DRQFQ");
    }

    // The following helpers ignore their arguments and return fixed values.

    public static double fixedRatio(boolean first, boolean second) {
        return 0.9273233370674389;
    }

    public static int fixedCode(double value, float x, float y, String tag) {
        return -465661016;
    }

    public static double fixedFactor(double value) {
        return 0.3534365634035923;
    }

    public static String fixedLabel(boolean flag) {
        return "sqsomqcsud";
    }

}
