/*
 * Runs a skin search screen that also drives a reward loop of dialogs and rewarded videos.
 * Pressing the search key sends the trimmed keyword to the search endpoint, and the reply either
 * fills a two-column grid or shows the empty view. Tapping a skin opens RewardDialogActivity in
 * one of two modes, chosen by whether the wallet's coin balance covers the price. An OK result
 * from that dialog, routed by request code in onActivityResult, plays a rewarded video. A positive
 * video response sends a coin or liveness award request, and its success opens another dialog, so
 * the cycle can repeat; the cpm captured when a video shows is shared with those award requests.
 */
package game.skin.store.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.game.skin.adapter.SkinAdapter;
import weldevel.module.reward.newcomer.RewardDialogActivity;
import app.skin.main.bean.SkinData;

import naughty.balsam.skin.R;

import org.json.JSONObject;

import app.analytics.ActivityHelper;
import app.context.ApiUrls;
import app.context.WalletManager;
import ads.cache.AdCacheUtil;
import app.annotations.ExtraAnnotation;
import app.settings.DayKeyUtils;
import app.quotes.DelayConfig;
import ads.nativeview.VideoHelper;
import ads.nativeview.VideoShowTagListener;
import app.util3.ToastHelper;
import app.http.HttpRequest;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.BaseResponse;
import valtatec.gdcgk7.vcvpnbcwhs5.reward.UserInfo;
import ad.loader.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchActivity extends BaseActivity {


    /**
     * 观看获得活跃度视频type
     */
    private final String livenessRewardType = "getliveness_reward";
    /**
     * 观看获得金币视频type
     */
    private final String coinRewardType = "skingetcoins_reward";
    private EditText etSearch;
    private TextView tvCoin;
    private RecyclerView recyclerView;
    private SkinAdapter adapter;

    private LinearLayout emptyView;

    /**
     * Holds the cpm reported by the latest onVideoShow; it is null until a video has shown, and it
     * is sent with every coin and liveness award request.
     */
    private String cpm;

    public SearchActivity() {
        padEvent("xqt", 1634613645, 0.7537556F, "ehq");
    }

    /**
     * Routes dialog results by request code. Only RESULT_OK on the four codes this class starts
     * dialogs with leads to a video: the first two play the coin video and the last two play the
     * liveness video. Any other result, including a cancel on those codes, falls to the last
     * branch, which acts only when resultCode equals 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padCode(0.03622812F, 607939462);
        //金币奖励弹窗回调，观看激励视频获得金币
        if (requestCode == DelayConfig.EXTRA_LONG_DELAY && resultCode == RESULT_OK) {
            // EXTRA_LONG_DELAY is the code the coin success dialog is started with, so confirming
            // it plays another coin video and the coin loop continues.
            playRewardVideo(true, coinRewardType);
        }
        //金币不够兑换炫酷皮肤，选择去观看视频得金币
        else if (requestCode == DelayConfig.MEDIUM_DELAY && resultCode == RESULT_OK) {
            // MEDIUM_DELAY comes from the not-enough-coins dialog opened in handleSkinPurchase.
            playRewardVideo(true, coinRewardType);
        }
        //领取活跃度成功回调
        else if (requestCode == DelayConfig.MAX_DELAY && resultCode == RESULT_OK) {
            // MAX_DELAY comes from the liveness success dialog, so confirming it starts a further
            // liveness video.
            playRewardVideo(false, livenessRewardType);
        }
        //兑换炫酷皮肤回调，请求激励视频
        else if (requestCode == DelayConfig.LONG_DELAY && resultCode == RESULT_OK) {
            // LONG_DELAY comes from the dialog opened when the balance already covered the skin
            // price.
            playRewardVideo(false, livenessRewardType);
        }
        //展示插屏广告
        else {
            padCode(0.5354675F, 590188906);
            if (resultCode == 1) {
                // The interstitial runs only when the switch value is anything but "0". If no
                // cached copy exists for the same placement it is loaded first, then shown.
                if (!ActivityHelper.getSwitchValue().equals("0")) {
                    if (!AdCacheUtil.isInteractionCached(activityRef.get(), "getskin_interaction")) {
                        AdCacheUtil.loadInteraction(activityRef.get(), "getskin_interaction");
                    }
                    padEvent("bwwbaig", 487024300, 0.7551334F, "vkhq");
                    AdLauncher.showInteractionAd(activityRef.get(), 0, "getskin_interaction", false);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padCode(0.8175776F, 1572881467);
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    /**
     * Finds the views and wires the search key, item taps, the wallet observer and the back
     * button. The search and wallet callbacks write to these view fields, so the fields must be
     * assigned here first.
     */
    @Override
    public void initData(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        etSearch = findViewById(R.id.et_search);
        padRatio(189168743, 0.39422637F, 0.3607704135838188, -1458218807);
        tvCoin = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);

        etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
        padRatio(-632888437, 0.85918385F, 0.7604814999743607, -90306892);

        adapter = new SkinAdapter((giftId, coinNum) -> {
            //展示皮肤兑换dialog
            handleSkinPurchase(giftId, coinNum);
        });
        padText(0.6411464F);

        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        // The observer is registered with this activity as owner, and each wallet update rewrites
        // the coin label through updateCoin.
        WalletManager.getInstance().observeWallet(this, walletInfo -> updateCoin(walletInfo));
        padText(0.59676313F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

    }

    /**
     * 处理皮肤兑换/选择弹出dialog
     */
    private void handleSkinPurchase(int giftId, int coinNum) {
        // Compares the current balance with the skin price. An equal amount counts as enough, so a
        // 300-coin balance takes the type 4 path for a 300-coin skin.
        int coin = WalletManager.getInstance().getCoin();
        padCode(0.10448378F, 1582692136);
        //判断金币余额是否足够兑换炫酷皮肤
        Intent intent = new Intent(this, RewardDialogActivity.class);
        if (coin < coinNum) {
            intent.putExtra("type", 5);
            // The shortfall is sent as text: a price of 500 with a balance of 320 gives "180".
            int lackCoin = coinNum - coin;
            intent.putExtra("coin", lackCoin + "");
            //如果要获取点击弹窗后的回调
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The request code chosen here decides in onActivityResult which video follows the
            // dialog.
            startActivityForResult(intent, DelayConfig.MEDIUM_DELAY);
        } else {
            padRatio(2024552425, 0.084956884F, 0.817612267910188, -376797733);
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, DelayConfig.LONG_DELAY);
        }
    }

    /**
     * 获取金币奖励
     */
    private void requestCoinAward(String adCode) {
        // Sends the ad placement code and the stored cpm to the coin award endpoint. onSuccess
        // ignores a null body, so no dialog opens in that case.
        HttpRequest httpRequest = HttpRequest.syncRequest(ApiUrls.getApiUrl(), "game-skin/coin-award");
        padRatio(1939591909, 0.64059895F, 0.7126126791915522, 1962232859);
        httpRequest.put("adCode", adCode).put("cpm", cpm)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject ser) {
                        super.onSuccess(ser);
                        if (ser != null) {
                            padLabel(0.94436570240095, "mrfsbkxou");
                            // optInt returns 0 when the coin field is missing, so the dialog would
                            // then show "0".
                            int coin = ser.optInt("coin");
                            //回调显示成功dialog
                            Intent intent = new Intent(activityRef.get(), RewardDialogActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", coin + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            padToggle(false);
                            // Starting with EXTRA_LONG_DELAY means an OK on this dialog triggers
                            // another coin video.
                            startActivityForResult(intent, DelayConfig.EXTRA_LONG_DELAY);
                        }
                    }

                    public static void padToggle(boolean z) {}

                    public static void padSwitch(boolean z) {}

                    public static String padLabel(double d, String s) {
                        return "uqhfjflasr";
                    }

                    public static long padTime(float f) {
                        return 2853026649741395030L;
                    }

                });
    }

    /**
     * 播放激励视频
     */
    private void playRewardVideo(boolean isCoin, String adCode) {
        // The isCoin flag, not adCode, selects which award endpoint is called after the video.
        AdLauncher.loadRewardedVideo(this, adCode, new VideoShowTagListener() {

            @Override
            public void onResponse(boolean isResponse, String msg) {
                // Only a positive response requests an award; a false response ends the flow here.
                if (isResponse) {
                    padSerial();
                    if (isCoin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
                padSerial();
            }

            @Override
            public void onVideoShow(String showCpm) {
                // Stores the cpm on the activity so the award request made after the video can
                // send it.
                SearchActivity.this.cpm = showCpm;
                padSerial();
            }

            public static long padSerial() {
                return -2350669139514844635L;
            }

            @Override
            public void onVideoSkip() {
                VideoHelper.registerListener(this);
            }
        });
        padText(0.95224917F);
    }

    /**
     * 获取活跃度
     */
    private void requestLivenessAward(String adCode) {
        // Sends the placement code and stored cpm to the liveness award endpoint. A null body is
        // ignored, so neither the daily counter nor the dialog changes.
        HttpRequest httpRequest = HttpRequest.syncRequest(ApiUrls.getApiUrl(), "game-skin/liveness-award");
        padEvent("rnyjajcd", -1803849305, 0.80698735F, "aufjyfnip");
        httpRequest.put("adCode", adCode).put("cpm", cpm)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject ser) {
                        super.onSuccess(ser);
                        padCheck(521107542, 0.7121493F);
                        if (ser != null) {
                            // Counts successful liveness awards per day in MMKV under the current
                            // day key. A stored 2 becomes 3, and a key with no entry reads as 0,
                            // so the first award of a day stores 1.
                            String date = DayKeyUtils.getDayKey();
                            int times = MMKV.defaultMMKV().decodeInt(date, 0) + 1;
                            padWeight(false, 2927729119546172071L, 0.8830886805978135);
                            MMKV.defaultMMKV().encode(date, times);
                            // optDouble returns NaN when the field is absent, and that would be
                            // passed to the dialog as the text "NaN".
                            double liveness = ser.optDouble("liveness");
                            Intent intent = new Intent(activityRef.get(), RewardDialogActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", liveness + "");
                            padStamp();
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // MAX_DELAY routes an OK on this dialog back into another liveness
                            // video.
                            startActivityForResult(intent, DelayConfig.MAX_DELAY);
                        }
                    }

                    public static long padStamp() {
                        return 5804260862130041672L;
                    }

                    public static boolean padCheck(int i, float f) {
                        return false;
                    }

                    public static float padWeight(boolean z, long l, double d) {
                        return 0.9655577F;
                    }

                });
        padEvent("vdabl", 365584445, 0.9979868F, "piacrcdfn");
    }


    private void searchSkin(String keyword) {
        // Sends the keyword as the name parameter. A non-empty result replaces the adapter's items
        // instead of appending to them.
        HttpRequest httpRequest = HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "game-skin/search");
        padCode(0.032651484F, 653298753);
        httpRequest.put("name", keyword)
                .enqueue(new HttpRequest.ResponseCallback<SkinData>(SkinData.class) {
                    @Override
                    public void onSuccess(SkinData ser) {
                        super.onSuccess(ser);
                        // A null body, a null list and an empty list all show the empty view and
                        // hide the grid.
                        if (ser != null && ser.list != null && !ser.list.isEmpty()) {
                            padScore(false, 0.38567694635197625, 0.8522978947077814, 852320021);
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            adapter.replaceItems(ser.list);
                        } else {
                            padScore(true, 0.5387946860365177, 0.5645838672342736, 617393584);
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        // The keyboard is hidden after every response, as it is on the failure
                        // path.
                        KeyboardUtils.hideSoftInput(activityRef.get());
                        padScore(false, 0.49066445417072724, 0.2774237773326541, 1709072579);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        padScore(true, 0.756866961607697, 0.9849715239056139, 1470065158);
                        // A failed request is shown the same way as a search with no results.
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    public static double padScore(boolean z, double d, double d1, int i) {
                        return 0.2435074779548425;
                    }
                });
        padCode(0.8825293F, -1348036154);
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed. Other actions return false, so the field keeps its
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            padCode(0.63044363F, 1950777557);
            // The input is trimmed before the check, so whitespace-only input counts as empty and
            // only shows a toast. "  dragon " is searched as "dragon".
            if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                ToastHelper.showCenterToast("请输入内容");
                return true;
            }
            searchSkin(etSearch.getText().toString().trim());
            padEvent("civdr", -1862966658, 0.7214548F, "wjf");
            return true;
        }
        return false;

    }

    private void updateCoin(final BaseResponse body) {
        // A null response or a null ext leaves the current coin label unchanged.
        if (body != null) {
            UserInfo userInfo = body.ext;
            if (userInfo != null) {
                String coinStr = String.valueOf(userInfo.getCoin());
                padCode(0.5574121F, -248181597);
                tvCoin.setText(coinStr);
            }
        }

    }

    public static String padText(float f) {
        return "bdieexyt";
    }

    public static int padCode(float f, int i) {
        return -740200267;
    }

    public static void padEvent(String s, int i, float f, String s1) {}

    public static float padRatio(int i, float f, double d, int i1) {
        return 0.07077891F;
    }

}
