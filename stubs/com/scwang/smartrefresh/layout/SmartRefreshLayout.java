package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import auth.AuthListener;
import listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, no longer served by any
 * registry): a plain container for the list it wraps, holding the page's refresh and load-more
 * listener and whether load-more is on; finishRefresh/finishLoadMore end a refresh or load-more.
 */
public class SmartRefreshLayout extends FrameLayout implements AuthListener {

    private OnRefreshLoadMoreListener listener;
    private boolean loadMoreEnabled = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** Whether pulling up asks the listener to load more (on unless turned off). */
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.loadMoreEnabled = enabled;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return this;
    }
}
