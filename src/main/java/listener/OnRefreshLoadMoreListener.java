package listener;

import androidx.annotation.NonNull;

import auth.AuthListener;

/**
 * Told when the user pulls a refresh layout down (refresh) or up (load more).
 */
public interface OnRefreshLoadMoreListener {

    void onRefresh(@NonNull AuthListener refreshLayout);

    void onLoadMore(@NonNull AuthListener refreshLayout);
}
