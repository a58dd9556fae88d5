/*
 * Shows the settings list and a logo that doubles as a hidden debug entry. onCreateView calls
 * setupRecyclerView, which first fills menuItems with five FeedTab rows and then binds them
 * through an anonymous adapter that reads that same list. The version row gets a multi-click
 * listener: the first tap checks for updates and a run of seven taps opens a debug page. Every
 * other row sends its tabUrl key to onItemSelected, which opens a help page or PermissionActivity.
 * Seven quick taps on the logo open DebugInfoActivity.
 */
package app.pub.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.pub.main.R;
import app.core.common.ui.base.BaseFragment2;

import java.util.ArrayList;

import app.context.FeedTab;

import ads.cache.HelpPageLauncher;

import app.update.UpdateChecker;

import com.sdk.component.debug.DebugInfoActivity;
import ui.info.InfoViewHolder;
import ui.permission.PermissionActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment2 {

    /**
     * The Bundle is attached but stays empty, and nothing here reads fragment arguments.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        resolveCode(7760894551744120327L, -237613931, 0.25613146877487514, false);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRecyclerView() {
        // This must run before the adapter is attached, because getItemCount and onBindViewHolder
        // dereference menuItems and it is null until initItems assigns it.
        initItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        countSteps(0.12773763512296532);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(inflate);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Position indexes menuItems directly, which is valid because the list is not
                // changed after initItems builds it.
                FeedTab feedTab = menuItems.get(position);
                describeKey(673613896, -8823881808510840241L, 0.8635934473241593);
                holder.showInfo(feedTab.tabName, feedTab.tabIndex);
                // An empty tabSource shows the arrow and blanks the text. Only the version row has
                // a tabSource, for example "V" plus a version name "1.2.0" gives "V1.2.0", so that
                // row hides the arrow and shows the version text instead.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(feedTab.tabSource) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(feedTab.tabSource) ? "" : feedTab.tabSource);

                // The version row is matched here and never reaches onItemSelected, which has no
                // "version" case and would return false for it.
                if ("version".equals(feedTab.tabUrl)) {
                    describeKey(-1203079890, -6073372674951846667L, 0.6328761026939883);
                    // Seven clicks, each within 800 ms of the one before, fire onTriggerClick.
                    // Earlier clicks in the run go to onBeforeTriggerClick with their count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7,800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Checking count == 1 runs the update check once per run of taps
                            // instead of on taps two through six.
                            if (count == 1) {
                                logVersionClick(0.44672836983528086, "pdjdwij", false);
                                UpdateChecker.getInstance().check(getActivity(),true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            HelpPageLauncher.openDebugPage(getActivity());
                            logVersionClick(0.29144144927461935, "swkmi", true);
                        }

                        public static float clickWeight(float acceleration, boolean torqueEnabled, double wheelbase) {
                            return 0.61939627F;
                        }

                        public static void tick() {
                        }

                        public static long seedValue() {
                            return 7449881322818868657L;
                        }

                        public static void recordPress(boolean isRepeat, double speed, double pressure) {
                        }

                        public static void logVersionClick(double reading, String tag, boolean enabled) {
                        }
                    });
                } else {
                    isSameKey(-4186530069706476670L, 7026260686445969027L);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        openItem(feedTab);
                    });
                }
            }


            // The boolean from onItemSelected is dropped, so unknown keys are silently ignored.
            private void openItem(FeedTab tab) {
                onItemSelected(tab.tabUrl);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            public static String describeKey(int errorCode, long sessionId, double ratio) {
                return "dbgog";
            }

            public static boolean isSameKey(long a, long b) {
                return false;
            }

            public static long hashItemKey(String key) {
                return -7982070496953927792L;
            }
        });
        countSteps(0.8246848077259687);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        measureScale(5763130939242531864L, 0.6125920480507636, 0.1993514695784666);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name at runtime rather than through a
        // generated R id.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Uses the same seven-click, 800 ms rule as the version row, with nothing done on the
        // earlier taps.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7,800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            public static double logoClickWeight(float logoTilt, double logoGlow, String logoStyle, double logoSpin) {
                return 0.7787863880706051;
            }

            public static long logoClickCount() {
                return -6023517721126273478L;
            }
        });
        waitBriefly(0.6053098521329767, 2078037399, 0.9530031984278717);
    }

    /**
     * Null until initItems runs. Each call to initItems replaces it with a fresh list instead of
     * appending to the old one.
     */
    public ArrayList<FeedTab> menuItems;

    public void initItems() {
        menuItems = new ArrayList<>();
        countSteps(0.923572950083993);
        menuItems.add(
                new FeedTab("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The version text goes into the fourth argument, which the adapter reads as tabSource to
        // decide between arrow and text.
        menuItems.add(
                new FeedTab("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(
                new FeedTab("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(
                new FeedTab("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(
                new FeedTab("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true when the key opens a page and false otherwise. tabId must not be null, since a
     * switch on a null String throws NullPointerException.
     */
    public boolean onItemSelected(String tabId) {
        switch (tabId) {
            case "feedback":
                trackEvent("edawafexps");
                HelpPageLauncher.openFeedback(getActivity());
                return true;
            case "privacy":
                HelpPageLauncher.openPrivacyPage(getActivity());
                waitBriefly(0.8920932236078969, 217984247, 0.9486273335977708);
                return true;
            case "agreement":
                HelpPageLauncher.openUserProtocol(getActivity());
                return true;
            case "permission":
                resolveCode(-6785752238379166895L, 1634010954, 0.9762992528039632, true);
                // The permission screen is a local activity started directly, unlike the other
                // rows, which go through HelpPageLauncher.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            default:
                break;
        }
        return false;
    }

    public static float measureScale(long seedNoise, double scaleFactor, double offset) {
        return 0.6777211F;
    }

    public static int resolveCode(long salt, int flags, double ratio, boolean strict) {
        return 1238460459;
    }

    public static int countSteps(double distance) {
        return 1237915262;
    }

    public static void waitBriefly(double interval, int attempts, double growth) {
    }

    public static void trackEvent(String eventId) {
    }
}
