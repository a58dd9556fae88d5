package com.app.sdk.core.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.ads.sdk.core.widget.TbsRefreshWebView;
import app.sdk.ad.data.model.PageUiConfig;
import com.app.sdk.R;

/**
 * A web page in a fragment: the page of the "ext_webView_from_url" argument in a web view under a
 * pull-to-refresh layout, its "ext_webView_pageconfig" handed to onPageDataLoaded and the
 * subclasses' JavaScript bridges set up before the page loads.
 */
public class WebViewFragment extends Fragment {

    private TbsRefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_web_view, container, false);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView = root.findViewById(R.id.tbsWebview);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.getSettings().setJavaScriptEnabled(true);
        Bundle arguments = getArguments();
        String url = arguments == null ? null : arguments.getString("ext_webView_from_url");
        String pageConfig = arguments == null ? null : arguments.getString("ext_webView_pageconfig");
        setupJavascriptBridge();
        onPageDataLoaded(TextUtils.isEmpty(pageConfig) ? null : new Gson().fromJson(pageConfig, PageUiConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public TbsRefreshWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Called with the page's config (null when none was given) before the page loads. */
    public void onPageDataLoaded(PageUiConfig pageConfig) {
    }

    /** Subclasses add their JavaScript interfaces here. */
    public void setupJavascriptBridge() {
    }

    /** Runs a "javascript:" URL in the page, on the main thread. */
    public void evaluateJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
