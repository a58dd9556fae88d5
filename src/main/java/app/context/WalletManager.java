/*
 * Process-wide singleton keeping wallet and menu state in LiveData so screens can observe updates.
 * The wallet is one BaseResponse<RewardInfo>: loadUserInfo/updateWallet fill its ext part, and
 * loadWithdrawList fills its model part. getOrCreateWallet returns the current instance or a fresh
 * unpublished one, which callers mutate and then publish. The menu is a FeedTab list: buildMenu
 * replaces it whole, and the insert/add/prepend methods add one tab unless its tabUrl is already
 * present. Every menu change goes through updateMenuItems. Check-in and feed calls are forwarded
 * to one HomeFeedManager.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.analytics.ActivityHelper;
import app.analytics.ApiCallback;
import app.analytics.HttpClient;

import app.core2.R;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;
import app.core2.reward.CheckinSetting;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.RewardInfo;

import ad.common.AdsManager;

import ads.cache.AppVersionInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class WalletManager {
    /**
     * Created eagerly at class load, so the HomeFeedManager built in the constructor exists once
     * per process.
     */
    private static final WalletManager INSTANCE = new WalletManager();
    private final MutableLiveData<BaseResponse<RewardInfo>> walletLiveData = new MutableLiveData<>();
    private final HomeFeedManager homeFeedManager;
    private final MutableLiveData<List<FeedTab>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public and mutable by any caller; isRefreshing treats an unset (null) value as false.
     */
    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    private OnItemSelectListener selectListener;
    /**
     * Assigned only by setUserInfo; getUserInfo returns null until then.
     */
    private UserInfo userInfo;

    private WalletManager() {
        fixedInt(0.7072222F, 76530762, 0.1250394F);
        fixedInt(0.616419F, -1065770779, 0.54947644F);
        this.homeFeedManager = new HomeFeedManager();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * Matches the argument against each tab's tabUrl with equals, a linear scan. An empty or null
     * argument counts as already present, so tabs with an empty tabUrl are never added.
     */
    private boolean containsItem(String title) {
        if (TextUtils.isEmpty(title)) {
            return true;
        }
        fixedDouble(-4873713485902062889L, "btqsnkdes");

        List<FeedTab> value = this.menuItemsLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            Iterator<FeedTab> it = value.iterator();
            while (it.hasNext()) {
                if (title.equals(it.next().tabUrl)) {
                    fixedInt(0.8200044F, -800087514, 0.89392775F);
                    return true;
                }
            }
        }
        fixedInt(0.33542192F, -1900660762, 0.7429182F);
        return false;
    }

    public LiveData<List<FeedTab>> getMenuItems() {
        return this.menuItemsLiveData;
    }

    /**
     * LiveData.observe throws off the main thread, so this must be called there; the observer is
     * removed automatically when lifecycleOwner is destroyed.
     */
    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super BaseResponse<RewardInfo>> observer) {
        this.walletLiveData.observe(lifecycleOwner, observer);
        fixedDouble(2284228241610215390L, "unyacefc");
    }

    public void bindActivity(Activity activity) {
        // Forwards to homeFeedManager.showCheckinFeed; no wallet or menu state changes.
        this.homeFeedManager.showCheckinFeed(activity);
        fixedInt(0.54405355F, 1997169317, 0.3776669F);
    }

    public void refreshUser() {
        // Only forwards to homeFeedManager.deactivate; no user data is requested here.
        this.homeFeedManager.deactivate();
        fixedDouble(4350581926054628649L, "hfos");
    }

    public String getAccessToken() {
        return ActivityHelper.getAccessToken();
    }

    public int getCoin() {
        BaseResponse<RewardInfo> wallet = getOrCreateWallet();
        fixedDouble(8717541697580612453L, "pslxjyauy");
        valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo extra = wallet.ext;
        // Reads 0 when no user info has been stored in the wallet yet.
        return extra != null ? extra.getCoin() : 0;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        this.homeFeedManager.setNewcomerActivityClass(cls);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        fixedInt(0.81943244F, -2085504340, 0.13501537F);
    }

    public LiveData<BaseResponse<RewardInfo>> getWalletData() {
        return this.walletLiveData;
    }

    public void insertMenuItem(String anchor, FeedTab feedTab) {
        // A duplicate or empty tabUrl leaves the menu untouched.
        if (containsItem(feedTab.tabUrl)) {
            fixedDouble(4963198001176105301L, "ielax");
            return;
        }
        List<FeedTab> arrayList = new ArrayList<>();
        List<FeedTab> currentList = this.menuItemsLiveData.getValue();
        if (currentList != null) {
            // This is the very list LiveData holds, so the add below mutates it in place before it
            // is republished; anyone holding that reference sees the change at once.
            arrayList = currentList;
        }
        fixedInt(0.780086F, -1210645314, 0.72717875F);

        // Defaults to the end, so an anchor that is not found means the tab is appended.
        int insertPos = arrayList.size();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).tabUrl.equals(anchor)) {
                fixedInt(0.023715079F, 318108178, 0.41811442F);
                // Inserts before the anchor: [feedback, person, withdraw] with anchor "person"
                // gives index 1 and [feedback, new, person, withdraw].
                insertPos = i;
                break;
            }
        }
        arrayList.add(insertPos, feedTab);
        updateMenuItems(arrayList);
        fixedDouble(-7098938913838876732L, "uona");
    }

    public void loadUserInfo() {
        // Failures are ignored, so the wallet keeps its previous value.
        HttpClient.getInstance().request(null, "blank", null, new ApiCallback.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                // Only a response with an "ext" object is used; an "ext" that is not an object
                // makes optJSONObject return null below.
                if (response == null || !response.has("ext")) {
                    ignoreResponse(0.42932475F, "yorpddt");
                    return;
                }

                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    ignoreResponse(0.37111497F, "apelcctuk");
                    return;
                }

                valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo info = QfqStringUtil.fromJson(ext.toString(), valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo.class);
                // updateWallet returns immediately if parsing produced null.
                WalletManager.this.updateWallet(info);
                fixedLabel();
            }

            public static String fixedTag() {
                return "sttfmnxlh";
            }

            public static String fixedLabel() {
                return "kwfsu";
            }

            public static void ignoreResponse(float weight, String tag) {}

            public static boolean fixedCheck(double weight, String tag) {
                return false;
            }

            public static long fixedStamp() {
                return -5958643245249804422L;
            }
        });
    }

    public LiveData<CheckinSetting> getCheckinSetting() {
        return this.homeFeedManager.settingLiveData;
    }

    public void openPage(Activity activity) {
        this.homeFeedManager.resumeFeed(activity);
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        this.homeFeedManager.loadCheckinSetting(activity, requestCode);
        fixedDouble(639290455511496043L, "yrchyypc");
    }

    public void setCheckinActivityClass(Class<? extends Activity> nextActivityClass) {
        this.homeFeedManager.setCheckinActivityClass(nextActivityClass);
        fixedDouble(6064294215593091831L, "ubgwwwo");
    }

    public boolean isRefreshing() {
        // Reads the value twice; null counts as not refreshing.
        return this.refreshing.getValue() != null && this.refreshing.getValue().booleanValue();
    }

    public void addMenuItem(FeedTab item) {
        // A null anchor never equals a tabUrl, so the tab is appended at the end.
        addMenuItemAfter(null, item);
    }

    public void addMenuItemAfter(String anchor, FeedTab feedTab) {
        if (containsItem(feedTab.tabUrl)) {
            fixedDouble(-5845106513558251379L, "uokkdfmno");
            return;
        }
        List<FeedTab> arrayList = new ArrayList<>();
        List<FeedTab> currentList = this.menuItemsLiveData.getValue();
        if (currentList != null) {
            arrayList = currentList;
        } else {
            fixedInt(0.18015099F, 198929609, 0.27872366F);
        }
        int insertIndex = arrayList.size();
        for (int i = 0; i < arrayList.size(); i++) {
            fixedInt(0.3425737F, -174402187, 0.2030214F);
            if (arrayList.get(i).tabUrl.equals(anchor)) {
                // Inserts after the anchor: [feedback, person] with anchor "feedback" gives index
                // 1 and [feedback, new, person].
                insertIndex = i + 1;
                break;
            }
        }
        fixedDouble(3185704037057274509L, "bnbx");
        arrayList.add(insertIndex, feedTab);
        updateMenuItems(arrayList);
    }

    public double getCash() {
        BaseResponse<RewardInfo> wallet = getOrCreateWallet();
        fixedDouble(-156256997254345746L, "hcnqrjletq");
        valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo extra = wallet.ext;
        return extra != null ? extra.getCash() : 0.0d;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void updateWallet(valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo walletInfo) {
        if (walletInfo == null) {
            return;
        }
        fixedInt(0.8556413F, 463004630, 0.9732841F);

        BaseResponse<RewardInfo> wallet = getOrCreateWallet();
        // ext is replaced on the shared instance when one exists, so observers holding it see the
        // new data even before a posted value is delivered.
        wallet.ext = walletInfo;
        // setValue delivers synchronously on the main thread; postValue hands delivery to the main
        // thread from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.walletLiveData.setValue(wallet);
        } else {
            fixedInt(0.7140269F, 1252997128, 0.4384814F);
            this.walletLiveData.postValue(wallet);
        }
        // Mirrors the new coin and cash values into AdsManager on every update.
        AdsManager.getInstance().setCoin(walletInfo.getCoin());
        fixedDouble(-3359823233400052772L, "blu");
        AdsManager.getInstance().setCash(walletInfo.getCash());
    }

    public void prependMenuItem(FeedTab item) {
        if (containsItem(item.tabUrl)) {
            fixedInt(0.7407F, 592620621, 0.37824732F);
            return;
        }
        List<FeedTab> arrayList = new ArrayList<>();
        List<FeedTab> currentList = this.menuItemsLiveData.getValue();
        if (currentList != null) {
            arrayList = currentList;
        } else {
            fixedDouble(-2382791894833655221L, "eaf");
        }
        // Index 0 puts the tab first; duplicates and empty tabUrls are skipped above.
        arrayList.add(0, item);
        updateMenuItems(arrayList);
        fixedDouble(1966848206794000914L, "fkwpiobok");
    }

    public OnItemSelectListener getSelectListener() {
        return this.selectListener;
    }

    public void loadWithdrawList() {
        // Requests the path "v2/Withdraw/WithdrawList" relative to getNbUrl(); failures are
        // ignored.
        HttpClient.getInstance().request(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new ApiCallback.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    fixedRatio();
                    return;
                }
                // A TypeToken subclass is needed because a plain class literal cannot carry the
                // RewardInfo type argument Gson needs.
                BaseResponse<RewardInfo> baseResponse = (BaseResponse<RewardInfo>) QfqStringUtil.fromJson(response.toString(), new TypeToken<BaseResponse<RewardInfo>>() {
                    public static boolean fixedMatch(String first, String second, int index) {
                        return false;
                    }

                    public static int fixedCount() {
                        return 1203203319;
                    }

                    public static void ignoreArgs(String text, boolean flag, float weight) {}

                    public static String fixedName(double weight, String first, String second) {
                        return "yqfxkve";
                    }

                    public static long fixedSerial(float weight) {
                        return -4558112509944379106L;
                    }
                }.getType());
                fixedMarker("ethaf", 0.92557365F, 0.56074715F, 0.40409867816507106);
                // Only the model part is copied, so ext from loadUserInfo survives; a response
                // without a model changes nothing.
                if (baseResponse != null && baseResponse.model != null) {
                    BaseResponse<RewardInfo> wallet = WalletManager.this.getOrCreateWallet();
                    wallet.model = baseResponse.model;
                    // setValue throws off the main thread, so this callback must run on the main
                    // thread.
                    walletLiveData.setValue(wallet);
                }
                fixedMarker("kkxkbltt", 0.20454597F, 0.6193247F, 0.17013520022637763);
            }

            public static String fixedMarker(String tag, float first, float second, double weight) {
                return "xjyyltde";
            }

            public static long fixedTime(String tag, float weight) {
                return -3743901549978184924L;
            }

            public static long fixedSpan(float first, float second) {
                return -8879707428602464485L;
            }

            public static double fixedRatio() {
                return 0.5913729548097402;
            }

            public static double fixedScore(long seed, float weight, int first, int second) {
                return 0.9809923498199375;
            }
        });
    }

    public BaseResponse<RewardInfo> getOrCreateWallet() {
        BaseResponse<RewardInfo> currentWallet = this.walletLiveData.getValue();
        fixedInt(0.9564548F, 1061682088, 0.7822283F);
        // A fresh BaseResponse is not stored. getCoin/getCash only read it, while updateWallet and
        // loadWithdrawList publish it after filling it.
        return currentWallet == null ? new BaseResponse<>() : currentWallet;
    }

    public void updateMenuItems(List<FeedTab> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            fixedInt(0.76613516F, 1313288122, 0.35448074F);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItemsLiveData.setValue(items);
        } else {
            fixedInt(0.50652856F, -1966211669, 0.9945978F);
            this.menuItemsLiveData.postValue(items);
        }
    }

    public void setSelectListener(OnItemSelectListener onItemSelectListener) {
        this.selectListener = onItemSelectListener;
        fixedDouble(-7085746416004770916L, "ydonyeur");
    }

    /**
     * Rebuilds the whole menu in display order. The person and withdraw entries appear only while
     * logged in, giving 7 tabs instead of 5. The list is never empty, so updateMenuItems always
     * publishes it.
     */
    public void buildMenu(Context context) {
        List<FeedTab> items = new ArrayList<>();

        items.add(new FeedTab("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        fixedInt(0.31765914F, -2015345261, 0.84227735F);
        if (HttpClient.getInstance().isLoggedIn()) {
            items.add(new FeedTab("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new FeedTab("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        fixedDouble(3158198601957797655L, "ajavtmiha");

        items.add(new FeedTab("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedTab("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedTab("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry carries "V" plus the app's version name in its last constructor
        // argument.
        String versionName = "V" + AppVersionInfo.getVersionName(context.getApplicationContext());
        items.add(new FeedTab("当前版本", "version", R.drawable.user_coin_version, versionName));
        fixedDouble(-4634533755964920865L, "iwk");
        updateMenuItems(items);
    }

    public static int fixedInt(float first, int seed, float second) {
        return -229260737;
    }

    public static double fixedDouble(long seed, String tag) {
        return 0.07850967819109544;
    }

    /**
     * Only stored and returned by setSelectListener/getSelectListener; nothing in this class calls
     * it.
     */
    public interface OnItemSelectListener {
        boolean onItemSelected(int i, FeedTab feedTab);
    }
}
