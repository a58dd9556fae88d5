/*
 * Builds a user-center screen from a layout the subclass supplies. It holds a RecyclerView menu of
 * FeedTab entries, a panel of at most two server-provided task items, a feed ad in the advertIv
 * container and an interaction ad. onCreateView inflates the layout, reads ad settings from saved
 * state or arguments, and restarts any cooldowns cut short by an earlier view's teardown. It then
 * builds the menu, calls the subclass's initViews, tries both ads and requests the tasks, in that
 * order. Both ads are rate-limited by flags that one Handler resets after a delay, and
 * onDestroyView drops that Handler's queued callbacks. Menu clicks go first to WalletManager's
 * select listener, then are dispatched on tabUrl.
 */
package app.checkin.window;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.common.AdsFacade;
import ad.common.BannerAd;

import app.analytics.ApiCallback;
import analytics.ConfigUtil;
import app.analytics.HttpClient;

import app.context.ApiUrls;
import app.context.FeedTab;
import app.context.ImageLoader;
import app.context.WalletManager;

import ads.cache.HelpPageLauncher;

import app.update.UpdateChecker;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.TaskItem;
import app.core.checkin.R;
import ui.info.InfoViewHolder;
import ui.permission.PermissionActivity;
import ui.permission.SettingsActivity;
import ad.loader.AdLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心界面
 * 1. 获取app列表
 * 2. 展示appinfo信息
 * 3. 显示广告
 * 4. 点击跳转
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys name both the incoming fragment arguments and the saved-state entries, so the
     * same names carry values through recreation.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * Set in onCreateView; until then this class's findViewById returns null.
     */
    private View rootView;
    /**
     * Together with versionClickCount, tracks quick taps on the "version" menu entry.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * The adapter reads this list directly, so every replacement must be followed by
     * notifyDataSetChanged.
     */
    private List<FeedTab> items = new ArrayList<>();

    /**
     * Held in milliseconds once onCreateView(Bundle) has run; the argument value is in seconds.
     */
    private int feedAdGapTime = 0; //原生广告展现间隔时间
    /**
     * A negative value means dialog ads are turned off; startDialogAdCooldown does nothing for it,
     * so the dialog flag is never set back to true.
     */
    private int dialogAdGapTime = 0; //弹窗广告展现间隔时间
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    /**
     * True while a dialog cooldown is scheduled. onCreateView posts the timer again when this is
     * set, because onDestroyView removes the queued callback.
     */
    private boolean dialogAdCooldownPending = false;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * A Handler built with no argument uses the looper of the thread that constructs the fragment.
     */
    private Handler handler = new Handler();

    /**
     * Created in initRecyclerView; setItems relies on it already existing.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * 设置菜单项
     */
    private void setItems(List items) {
        // A null list from the LiveData is ignored, so the menu keeps showing what it had.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * 原生广告开始间隔计时
     */
    private void startFeedAdCooldown() {
        feedAdEnabled = false;
        // The flag stays false until the delay passes. For example, an argument of 30 gives
        // max(30, 60) * 1000 = 60000 ms.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * 悬浮小图标原生广告间隔结束
     */
    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /**
     * 弹窗广告开始间隔计时
     */
    private void startDialogAdCooldown() {
        // With gap -1, set when the argument is missing, this returns early and dialogAdEnabled
        // stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        // The pending mark lets a recreated view restart this timer after onDestroyView has
        // cleared it.
        dialogAdCooldownPending = true;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);

    }

    /**
     * 弹窗广告间隔结束
     */
    private void enableDialogAd() {
        dialogAdCooldownPending = false;
        dialogAdEnabled = true;
    }

    /**
     * 上报统计
     */
    private void reportStatistic(String statisticid, String model) {
        // An empty id means no request is sent at all.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the failure is only logged and the request still goes out with whatever
        // fields were set.
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", model);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is fire-and-forget: both callbacks ignore the outcome.
        AdsFacade.getAdsManager().postAsync(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", jsonObject, new ApiCallback.ResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * 初始化界面视图
     */
    public abstract void initViews();

    /**
     * 布局文件ID
     */
    public abstract int getContentLayoutId();

    /**
     * 获取缓存的菜单项
     */
    public abstract ArrayList<FeedTab> getCachedTasks();

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // The adapter's click handlers capture this instance, and it also supplies the menu
        // LiveData further down.
        WalletManager walletManager = WalletManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder infoViewHolder, int i) {
                // The position from bind time is captured by the click lambda and passed to the
                // select listener.
                FeedTab item = items.get(i);
                infoViewHolder.showInfo(item.tabName, item.tabIndex);
                // The arrow shows only when tabSource is empty; otherwise moreTv shows tabSource.
                // For example, an empty source gives a visible arrow and blank text.
                infoViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tabSource) ? View.VISIBLE : View.GONE);
                infoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tabSource) ? "" : item.tabSource);
                infoViewHolder.itemView.setOnClickListener(v -> {
                    WalletManager.OnItemSelectListener onItemSelectListener = walletManager.getSelectListener();
                    // A listener returning true consumes the click, so the built-in dispatch below
                    // is skipped.
                    if (null != onItemSelectListener && onItemSelectListener.onItemSelected(i, item)) {
                        return;
                    }

                    // A switch on a String needs tabUrl to be non-null; a null value throws
                    // NullPointerException.
                    switch (item.tabUrl) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback":
                            HelpPageLauncher.openFeedback(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "person":
                            HelpPageLauncher.openPersonalInfo(getActivity());
                            break;
                        case "privacy":
                            HelpPageLauncher.openPrivacyInActivity(getActivity());
                            break;
                        case "agreement":
                            HelpPageLauncher.openUserProtocol(getActivity());
                            break;
                        // Both keys open the same cash-out list.
                        case "beanDetail":
                        case "withdraw":
                            HelpPageLauncher.openCashOutList(getActivity());
                            break;
                        case "version":

                            // The gap is measured from the previous tap, not the first. Taps at 0,
                            // 500, 1000 … 3000 ms count 1 to 7: only the first runs the update
                            // check, and the seventh opens the debug page and resets the count to
                            // 0.
                            if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                                versionClickCount = 1;
                                UpdateChecker.getInstance().check(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    HelpPageLauncher.openDebugPage(getActivity());
                                }

                            }
                            // The time is updated on every tap, so the 800 ms window slides along
                            // with the taps.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            //给子类处理
                            onUnknownAction(item.tabUrl);
                    }
                });

                // This hook runs after the default binding, so a subclass can change any view set
                // above.
                bindExtraItem(infoViewHolder, item);

            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Passing false for attachToRoot leaves attaching the view to RecyclerView.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }
        };

        recyclerView.setAdapter(adapter);

        /**
         * 设置菜单项
         * */
        ArrayList<FeedTab> cachedItems = getCachedTasks();
        // A non-empty cached list is used as is, and the LiveData is then never observed.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it is removed with the view and added
            // again when a new view is created.
            walletManager.getMenuItems().observe(getViewLifecycleOwner(), feedTabs -> {
                setItems(feedTabs);
            });
        }


    }

    /**
     * Receives any tabUrl not handled above; does nothing unless a subclass overrides it.
     */
    public void onUnknownAction(String action) {

    }

    /**
     * Subclass hook for extra per-row binding; empty by default.
     */
    public void bindExtraItem(InfoViewHolder infoViewHolder, FeedTab item) {

    }

    /**
     * Lookups are limited to this fragment's own root view.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 展现悬浮小图标广告
     */
    private void showFeedAd() {
        try {
            // Requires the fragment to be attached, its view inflated and the advertIv container
            // present; otherwise nothing is shown.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null) {
                // No feed or dialog ad is requested until HttpClient reports ready.
                if (HttpClient.getInstance().isReady()) {
                    // At most one feed ad request per cooldown window.
                    if (feedAdEnabled) {

                        FrameLayout flBanner = (FrameLayout) findViewById(R.id.advertIv);

                        // The container is made visible before the load, and the cooldown starts
                        // right after the request whatever its outcome.
                        flBanner.setVisibility(View.VISIBLE);

                        AdLauncher.loadFeedAd(getActivity(), flBanner, feedAdCode, null);
                        startFeedAdCooldown();
                    }

                    // The flag is cleared before loading, so repeated visibility callbacks cannot
                    // request a second dialog while one is in flight.
                    if (isVisible() && dialogAdEnabled) {
                        dialogAdEnabled = false;
                        AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerListener() {
                            @Override
                            public void onError(int i, String s) {
                                // The cooldown starts only on error or dismiss; while a shown ad
                                // stays open, dialogAdEnabled remains false.
                                startDialogAdCooldown();
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                startDialogAdCooldown();
                            }
                        });
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //解析布局
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Fills the gap times and ad codes; this has to come first because the cooldown restarts
        // below read feedAdGapTime and dialogAdGapTime.
        onCreateView(savedInstanceState);
        // The feed flag is false here only when an earlier view of this same instance started a
        // cooldown that onDestroyView then cancelled.
        if (!feedAdEnabled) {
            startFeedAdCooldown();
        }
        // Restarts a dialog cooldown that was still pending when the previous view was destroyed.
        if (dialogAdCooldownPending) {
            startDialogAdCooldown();
        }
        // The menu is built before the subclass's initViews, and the ads are tried only after the
        // settings are loaded.
        initRecyclerView();
        initViews();
        showFeedAd();
        loadUserCenterTasks();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops both pending enable callbacks; the flags they would reset are re-armed in
            // onCreateView.
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Every time the fragment becomes visible, both ads are tried again, subject to their
            // flags.
            showFeedAd();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // Saved values are already in milliseconds.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The saved-state branch reads values back without the seconds-to-milliseconds step,
            // so they are not multiplied twice.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);

        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {

                // The argument is in seconds with a floor of 60. For example, a missing key gives
                // 0, then max(0, 60) * 1000 = 60000; 120 gives 120000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which turns dialog ads off below.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    // Same floor as the feed gap; for example, 10 gives 60000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // With no arguments, both gaps are 60 s and fixed default ad codes are used.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }

        }
    }


    /**
     * 加载任务
     */
    private void loadUserCenterTasks() {
        // 如果广告没有准备好，直接返回
        if (!HttpClient.getInstance().isReady()) {
            // Until HttpClient reports ready, the task panel keeps whatever it already shows.
            return;
        }

        // 创建请求参数
        JSONObject requestItem = new JSONObject();
        try {
            requestItem.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The "flags" value asks for the usercenter tab; the answer is read from
        // model.tabs.usercenter.
        AdsFacade.getAdsManager().postAsync(ApiUrls.getNbUrl(), "v1/OtherTabs", requestItem, new ApiCallback.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Each level is checked for null, so a missing part of the response leaves the
                    // panel unchanged.
                    JSONObject respModel = (null != response) ? response.optJSONObject("model") : null;
                    JSONObject tabs = (null != respModel) ? respModel.optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        // 解析任务列表
                        ArrayList<TaskItem> arrayList = (ArrayList<TaskItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        // An empty or unparsable list returns before the panel is touched.
                        if (arrayList == null || arrayList.isEmpty()) {
                            return;
                        }

                        // 获取任务列表容器
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // The panel is cleared only once a non-empty list has arrived, so a failed
                        // response keeps earlier items.
                        taskPnl.removeAllViews();

                        // 遍历任务列表
                        for (TaskItem taskItem : arrayList) {
                            // 限制最大展示数量
                            if (taskPnl.getChildCount() >= 2) {
                                // At most two items are shown. Skipped items do not count, so
                                // later entries can fill the free slots.
                                break;
                            }

                            // 检查是否需要跳过已安装应用
                            if (taskItem.action == 4
                                    && taskItem.actionSetting != null
                                    && ConfigUtil.isInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                // App-launch items (action 4) whose package is already installed
                                // are not shown.
                                continue;
                            }

                            // 创建任务项视图
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                            // 设置文本内容
                            TextView titleTv = itemView.findViewById(R.id.titleTv);
                            titleTv.setText(taskItem.title);

                            TextView descTv = itemView.findViewById(R.id.descTv);
                            descTv.setText(taskItem.desc);

                            TextView moreTv = itemView.findViewById(R.id.moreTv);
                            // The action is copied into an effectively final local so the click
                            // lambda can capture it.
                            int action = taskItem.action;
                            // Action 4 gets a different button label from every other action.
                            moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                            // 加载图标
                            ImageView iconIv = itemView.findViewById(R.id.imageIv);
                            ImageLoader.loadImage(getActivity(), taskItem.icon, iconIv);

                            // 设置点击事件
                            itemView.setOnClickListener(v -> {
                                // With no actionSetting, a click does nothing and sends no report.
                                if (taskItem.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 7, 6 and 4 open nothing, but the click is
                                // still reported below.
                                switch (action) {
                                    case 7: // 跳转URL
                                        ConfigUtil.openUrl(1, taskItem.actionSetting.url, null, getActivity());
                                        break;
                                    case 6: // 打开页面
                                        HelpPageLauncher.openTitledPage(
                                                getActivity(),
                                                taskItem.actionSetting.url,
                                                taskItem.title
                                        );
                                        break;
                                    case 4: // 拉起应用
                                        ConfigUtil.openApp(
                                                getActivity(),
                                                taskItem.actionSetting.url,
                                                taskItem.actionSetting.name,
                                                "",
                                                "{}"
                                        );
                                        break;
                                }

                                // 上报统计
                                String statisticId = "usercenter_" + taskItem.id;
                                // For example, id 15 gives the statistic id "usercenter_15", sent
                                // with an empty eventName.
                                reportStatistic(statisticId, "");
                            });

                            // 添加到容器
                            taskPnl.addView(itemView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

}
