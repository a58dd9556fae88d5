/*
 * Builds a bottom tab bar from a list of modules. setData creates or reuses one holder per index
 * and binds its icon, title, colors and click handlers in bindTab. Clicks and programmatic
 * switches go through selectTab, which notifies the old and new modules, rebinds both tabs,
 * informs the listener and then clears the new tab's dot and badge when its TabConfig asks for
 * that. Dots and popup badges are driven by TabConfig objects from ModuleManager and are refreshed
 * on window focus until the first badge exists. onMeasure forces the bar's height to tabHeight.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.R;

import app.analytics.HttpClient;

import app.ui.PopupTip;

import app.module.ModuleManager;
import app.module.TabConfig;

import ads.cache.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Set in setData when ModuleManager reports a protruding tab, and chooses the taller bar
     * height.
     */
    private boolean useLargeHeight;
    /**
     * This pixel height is forced in onMeasure: 49dp normally and 72dp with a protruding tab, for
     * example 147 or 216 px at density 3.
     */
    private int tabHeight;

    public TabLayout(Context context) {
        this(context, null);
    }

    /**
     * Modules with action 1 never become current, so this only moves to tabs selected the normal
     * way.
     */
    private int curPageIndex = 0;

    private OnTabSelectedListener tabSelectedListener;
    /**
     * Holders are keyed by tab index and kept across setData calls. An index therefore reuses the
     * view and layout variant chosen when it was first created.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;
    //红点
    private SparseArray<PopupTip> badgeViews;

    /**
     * Starts empty and is replaced only by a non-empty list in setData.
     */
    private List<IQfqModule> modules;

    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49f);
        }
    }

    private void handleTabClick(final int index) {
        selectTab(index, true);
    }

    private void onContentClick(int index, View v) {
        handleTabClick(index);
    }

    /**
     * Shows the dot when ModuleManager has a TabConfig for the module's url and name and the
     * module enables tab dots. iconUrl becomes the dot text, color is looked up as a drawable name
     * for its background, label as an animation name, and loginRequired makes the dot square.
     */
    private void updateTabDot(final int index, final TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Gives a negative z by index: tab 0 gets 0 and tab 2 gets -2, so an earlier tab draws
            // above a later one where they overlap.
            holder.itemView.setZ(-index);
        }
        if (tabConfig != null && config.isShowTabDot()) {
            //设置红点
            if (tabConfig.iconUrl != null) {
                TextView dotView = holder.dotView;
                dotView.setText(tabConfig.iconUrl);
                if (null != holder.constraintSet) {
                    holder.constraintSet.setVisibility(dotView.getId(), View.VISIBLE);
                    // applyTo pushes every change stored in the cloned set so far, not only this
                    // visibility.
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tabConfig.color)) {
                    try {
                        int colorId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.color);
                        // A zero id is skipped, which leaves the current background in place.
                        if (colorId != 0) {
                            dotView.setBackground(getResources().getDrawable(colorId));
                        }
                    } catch (Exception e) {
                        // Lookup failures are only logged, and the dot keeps its text and
                        // visibility.
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.label)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.label);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                if (tabConfig.loginRequired) {
                    // A "h,1:1" ratio with a 0 (match-constraint) height makes the height follow
                    // the width, giving a square dot. The else branch restores wrap-content so the
                    // same set can switch back.
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            //加载Tip
            if(!TextUtils.isEmpty(tabConfig.tip)){
                // The badge is shown 500 ms later through the dot view's queue, anchored to the
                // item view.
                holder.dotView.postDelayed(() -> showBadgeDelayed(index, tabConfig), 500);
            }
        }

    }

    /**
     * Returns null for an index outside modules. Otherwise it creates the holder once, choosing
     * the protruding layout first, else the clipping or no-clip layout according to
     * clipChildrenEnabled at that moment.
     */
    private TabViewHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                // Passing attachToRoot as false gives the view this layout's params, and
                // addTabView adds it later.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    //不裁切模式使用单独的布局
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabViewHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * i must be a valid index, because modules.get throws otherwise. The old module is deselected
     * and its tab rebound before the new module is selected. This way bindTab, which styles by
     * isShowing(), sees each change.
     */
    private void selectTab(int i, boolean userClick) {
        IQfqModule module = modules.get(i);
        final QfqModuleConfig config = module.getConfig();

        boolean statisticsEnabled = HttpClient.getInstance().isStatisticsEnabled();
        int action = config.getAction();
        // An action-1 module is only notified, with false as the second argument. curPageIndex and
        // both tabs' styling stay unchanged.
        if (1 == action) {
            module.onModuleSelected(getContext(), false, userClick);
            if (userClick && statisticsEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, with no listener call and no statistics.
        if (curPageIndex == i) return;
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, userClick);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(i);
        }

        if (userClick && statisticsEnabled) {
            module.statistics(true);
        }
        //刷新Tab,显示选中状态
        refreshTab(i);

        //判断当前Tab项的用户配置
        curPageIndex = i;
        // Runs after curPageIndex is updated, on the config of the newly selected module.
        markDotShown(i, config);
    }

    private void showBadgeDelayed(final int index, final TabConfig tabConfig) {
        updateBadge(index, tabConfig, true);
    }

    /**
     * Picks images and colors from the module's showing state. In no-clip mode it also resizes the
     * item. It then wires clicks, so rebinding after any state change restyles the tab fully.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        final boolean useIconTint = config.isUseIconTint();
        String url = null;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // With tinting on and no selected image, the normal image below is tinted with the
            // selected color, while a selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(url)) {
                //使用系统图片Icon
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)){
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            if (useIconTint) {
                //使用系统图片Icon
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getNormalColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // Only in no-clip mode does the showing tab grow, to a 66dp item, a 16dp title and a
        // 48x44dp icon. The other tabs wrap content with a 12dp title and a 32dp square icon.
        if (!clipChildrenEnabled) {
            //约束模型
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dpToPx(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                if (null != holder.constraintSet) {
                    //修改约束
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44f));
                }
            } else {
                lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int imageSize = ScreenUtil.dpToPx(getContext(), 32f);
                //修改约束
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), imageSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), imageSize);
                }

            }
            holder.itemView.setLayoutParams(lp);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // url can still be empty when neither image is configured, and icon_default_tab is passed
        // for that load.
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);

        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            // Protruding tabs take clicks on the icon and the title separately and have a
            // transparent background. The listeners are replaced on each rebind.
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildrenEnabled) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Called after a tab becomes current. It hides the dot, drops the badge and, when the config
     * is marked hidden, stores the config in preferences.
     */
    private void markDotShown(int index, QfqModuleConfig config) {
        //判断当前Tab项的用户配置
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (null != tabConfig && tabConfig.visible && config.isShowTabDot()) {
            if (tabConfig.iconUrl != null) {
                //设置红点
                setDotState(index, View.GONE);
                // Clearing iconUrl on this config object means that a later updateTabDot given the
                // same object skips the dot setup.
                tabConfig.iconUrl = null;
            }
            if (!TextUtils.isEmpty(tabConfig.tip)) {
                updateBadge(index, tabConfig, false);
            }
            //保存缓存
            if (tabConfig.hidden) {
                // The key is TAB_DOT_KEY_PREFIX_ plus the title, or plus pageUrl when the title is
                // empty. The value is the config as JSON with iconUrl already cleared.
                String showUrl = TextUtils.isEmpty(tabConfig.title) ? tabConfig.pageUrl : tabConfig.title;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + showUrl, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    private void onIconClick(int position, View view) {
        handleTabClick(position);
    }

    private void onTitleClick(int position, View view) {
        handleTabClick(position);
    }

    private void refreshTab(int pos) {
        TabViewHolder holder = tabViewHolders.get(pos);
        // Does nothing for indices whose holder was never created.
        if (holder == null) return;
        bindTab(holder, pos);
    }

    private int parseColor(String colorStr) {
        // Null, empty or unparsable strings give transparent. The text "null" that setData builds
        // from a missing backgroundColor is unparsable, so it also ends up transparent.
        if (TextUtils.isEmpty(colorStr)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Finds the item's parts by id. When the item root is a ConstraintLayout, its constraints are
     * cloned into constraintSet, which later edits change and applyTo pushes back. For other roots
     * the set is null, and every set-based step is skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        //红点
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View v) {
            itemView = v;
            iconView = v.findViewById(R.id.iv_icon);
            titleView = v.findViewById(R.id.tv_name);
            contentView = v.findViewById(R.id.content);
            dotView = v.findViewById(R.id.view_dot);
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Ignores the parent's height. OR-ing tabHeight with EXACTLY equals
     * MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) while the size fits in the 30 size bits, so
     * the bar is exactly tabHeight tall. The width is measured normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度不变

        //高度
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Refreshes the dots for holder keys 0..size-1, which are contiguous because setData adds
     * holders index by index. This happens on each focus gain until updateBadge first creates
     * badgeViews, and since the map is never set back to null, it never runs again after that.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //获得焦点且尚未显示Badge时，刷新各Tab的红点
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViewHolders.size(); i++) {
                updateTabDot(i, tabViewHolders.get(i));
            }
        }
    }

    //设置选中Index，不视为用户点击
    public void setCurPosition(int pos) {
        // userClick is false, so the new module gets no statistics call and is told that this was
        // not a user action.
        selectTab(pos, false);
    }

    /**
     * 是否启用裁切父布局
     */
    private boolean clipChildrenEnabled;

    /**
     * Null or empty input keeps the current tabs. Otherwise the height and the current index are
     * recomputed, and every tab is rebuilt in index order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) return;

        useLargeHeight = ModuleManager.getInstance().hasProtrudingTab();

        // The current index comes from ModuleManager, not from the previous curPageIndex.
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();

        this.modules = modules;
        // Also removes the children inflated in the constructor. Cached holders' views are
        // detached here and added again below.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            //如果不启用父布局裁切，就不需要判断了
            if (clipChildrenEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        // The first module whose ext has clipChildren false switches the whole
                        // bar. The flag stays false, later modules skip this check, and tabs
                        // created from now on use the no-clip layout.
                        clipChildrenEnabled = false;
                        //需要设置背景
                        ViewGroup parent = (ViewGroup) getParent();
                        //设置父布局
                        parent.setClipChildren(false);
                        String backgroundColor = String.valueOf(ext.get("backgroundColor"));
                        setBackgroundColor(parseColor(backgroundColor));
                    }
                }

            }
            // Only the current tab's module gets an initial selected notification and
            // statistics(false).
            if (curPageIndex == i) {
                IQfqModule firstModule = modules.get(i);
                firstModule.onModuleSelected(getContext(), true, false);
                if (HttpClient.getInstance().isStatisticsEnabled()) {
                    firstModule.statistics(false);
                }
            }
            // Records each module's index in its config before its tab view is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * 设置Tab的红点状态
     */
    public void setDotState(int pos, int visible) {
        // Missing holders are ignored. Any value other than VISIBLE, including INVISIBLE, cancels
        // the dot animation and makes the dot GONE.
        TabViewHolder holder = tabViewHolders.get(pos);
        if (holder != null) {
            //设置红点
            if (visible != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visible == View.VISIBLE ? ViewGroup.VISIBLE : ViewGroup.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * 显示或隐藏Tab上的Badge
     */
    public void updateBadge(int index, TabConfig config, boolean show) {
        // Missing holders are ignored. Tips are cached per index in a lazily created map, and show
        // anchors the tip to the item view.
        TabViewHolder holder = tabViewHolders.get(index);
        if (holder == null) return;
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        //更新文字
        PopupTip tip = badgeViews.get(index);
        if (tip == null) {
            // A tip is created even when show is false, and is then dismissed and dropped right
            // away.
            tip = new PopupTip(getContext(), config.enabled).setText(config.tip);
            badgeViews.put(index, tip);
        }

        if (show) {
            tip.show2(holder.itemView);
        } else {
            tip.dismiss2();
            badgeViews.remove(index);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void switchTab(int pos, boolean userClick) {
        selectTab(pos, userClick);
    }

    /**
     * Scans in order and returns the first module whose config name equals name. It returns null
     * for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) continue;
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Appends the tab at the end of the bar, so tabs must be added in index order for the
     * positions to match.
     */
    public void addTabView(int pos) {
        TabViewHolder holder = getOrCreateHolder(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.itemView);
        }
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null when there are no modules or the index is out of range.
        if (modules == null || modules.size() <= 0) return null;
        if (index >= modules.size() || index <= -1) return null;
        return modules.get(index);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.modules = new ArrayList<>();
        this.tabViewHolders = new SparseArray<>();
        // Starts in clipping mode. Only setData turns it off, and nothing turns it back on.
        this.clipChildrenEnabled = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // Uses the 49dp height until setData learns whether a protruding tab exists.
        updateTabHeight();
    }
}
