/*
 * Shows the user's profile screen and wires its rows to the feedback, privacy, permission,
 * agreement and reward pages; each time it becomes visible it fetches coin, liveness, id, nickname
 * and avatar from the server and fills the views. Rewards run as a chain through onActivityResult.
 * A reward dialog that returns RESULT_OK starts a rewarded video. A completed video posts an award
 * request that carries the cpm captured when the video showed, and the award response opens
 * another reward dialog. pendingCpm is the state shared between the video listener and the award
 * requests, so onVideoShow has to run before onResponse for the cpm to belong to that video.
 */
package app.skin.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import weldevel.module.reward.newcomer.RewardDialogActivity;

import naughty.balsam.skin.R;

import org.json.JSONObject;

import app.analytics.ActivityHelper;

import app.context.ApiUrls;

import ads.cache.AdCacheUtil;
import ads.cache.HelpPageLauncher;

import app.annotations.ExtraAnnotation;

import app.settings.DayKeyUtils;

import image.ImageLoader;

import app.quotes.DelayConfig;

import ads.nativeview.VideoShowTagListener;

import ui.permission.PermissionActivity;
import app.http.HttpRequest;
import ad.loader.AdLauncher;

import app.update.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UserSettingFragment extends BaseFragment {
    private TextView tvUserName;
    private TextView tvUserId;
    private TextView tvCoin;
    private TextView tvFunny;
    private TextView tvGetCoin;
    private TextView tvGetFunny;
    private ImageView ivUserHead;
    /**
     * Time of the previous avatar tap; starting at 0 makes the first tap always count as the start
     * of a new burst.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current burst of avatar taps, each within 800 ms of the one before.
     */
    private int clickCount;
    /**
     * Cpm reported by the last shown rewarded video; it stays null, or holds an older video's
     * value, if no new video reported one before the award request.
     */
    private String pendingCpm;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        tvUserId = (TextView) findViewById(R.id.tv_user_id);
        tvCoin = (TextView) findViewById(R.id.tv_coin);
        tvFunny = (TextView) findViewById(R.id.tv_funny);
        tvGetCoin = (TextView) findViewById(R.id.tv_get_coin);
        tvGetFunny = (TextView) findViewById(R.id.tv_get_funny);
        ivUserHead = (ImageView) findViewById(R.id.iv_user_head);

        // The font is loaded from assets on each view creation and shared by both reward buttons.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        tvGetCoin.setElegantTextHeight(true);
        tvGetCoin.setTypeface(typeface);
        tvGetFunny.setElegantTextHeight(true);
        tvGetFunny.setTypeface(typeface);

        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), this::openPermissionPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), this::openAgreement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), this::openCoinPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), this::openFunnyPage);
    }

    @Override
    public boolean isUserVisible() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // User info is refreshed only while this fragment is visible, so hidden tabs do not
        // trigger requests.
        if (visible) {
            loadUserInfo();
        }
    }

    private void loadUserInfo() {
        // Fields missing from the response fall back to 0 for numbers, and an empty nickname or
        // icon leaves that view's current content in place.
        HttpRequest.asyncRequest(ApiUrls.getApiUrl(), "game-skin/my").async(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    tvCoin.setText(result.optInt("coin", 0) + "");
                    // optDouble gives a double, so a liveness of 12 shows as "12.0".
                    tvFunny.setText(result.optDouble("liveness", 0) + "");
                    tvUserId.setText("id：" + result.optInt("id", 0));
                    String nickname = result.optString("nickname");
                    if (!TextUtils.isEmpty(nickname)) {
                        tvUserName.setText(nickname);
                    }
                    String icon = result.optString("icon");
                    if (!TextUtils.isEmpty(icon)) {
                        ImageLoader.with(getActivity()).load(icon).into(ivUserHead);
                    }
                }
            }
        });
    }

    private void onHeadClick(View view) {
        // A tap more than 800 ms after the last one starts a new burst and runs an update check;
        // faster taps only add to the count. Example: seven taps 300 ms apart run one update check
        // on the first tap and open the debug page on the seventh, after which the count restarts
        // from 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            UpdateChecker.getInstance().check(getActivity(), true);
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                HelpPageLauncher.openDebugPage(getActivity());
            }
        }
        // Updated after both branches so each gap is measured from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        HelpPageLauncher.openFeedback(getActivity());
    }

    private void openPrivacy() {
        HelpPageLauncher.openPrivacyPage(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openAgreement() {
        HelpPageLauncher.openUserProtocol(getActivity());
    }

    private void openCoinPage() {
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        intent.putExtra("type", 0);
        // Passes the coin text currently shown, which is the layout's own text until loadUserInfo
        // has succeeded.
        intent.putExtra("coin", tvCoin.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code decides in onActivityResult which video follows; this one leads to the
        // coin video.
        startActivityForResult(intent, DelayConfig.SHORT_DELAY);
    }

    private void openFunnyPage() {
        Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This request code leads to the liveness video when the dialog returns RESULT_OK.
        startActivityForResult(intent, DelayConfig.LONG_DELAY);
    }

    /**
     * Sends the ad code and the pending cpm, and on a non-null response opens the reward dialog
     * with the awarded coin. Its request code matches no RESULT_OK branch in onActivityResult, so
     * the chain stops there unless the dialog returns result code 1.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.syncRequest(ApiUrls.getApiUrl(), "game-skin/coin-award")
                .data("adCode", adCode).data("cpm", pendingCpm)
                .async(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + result.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, DelayConfig.EXTRA_LONG_DELAY);
                        }
                    }
                });

    }

    private void requestLivenessAward(String adCode) {
        HttpRequest.syncRequest(ApiUrls.getApiUrl(), "game-skin/liveness-award")
                .data("adCode", adCode).data("cpm", pendingCpm)
                .async(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // Keeps a per-day counter in MMKV under the day key: a stored 2
                            // becomes 3, and a day with no entry starts from 0 and becomes 1.
                            String dayKey = DayKeyUtils.getDayKey();
                            int liveness = MMKV.defaultMMKV().decodeInt(dayKey, 0) + 1;
                            MMKV.defaultMMKV().encode(dayKey, liveness);
                            Intent intent = new Intent(getActivity(), RewardDialogActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", "" + result.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // A RESULT_OK for this code runs another liveness video, so the
                            // liveness chain repeats for as long as the dialog keeps returning OK.
                            startActivityForResult(intent, DelayConfig.MAX_DELAY);
                        }
                    }
                });
    }

    /**
     * Ad codes for the two rewarded videos; showRewardVideo also sends them as adCode in the award
     * requests.
     */
    private final String skinGetCoinsTag = "skingetcoins_reward";
    private final String livenessRewardTag = "getliveness_reward";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first liveness dialog and the one opened after a liveness award both lead to the
        // same liveness video.
        if ((requestCode == DelayConfig.MAX_DELAY && resultCode == Activity.RESULT_OK) || (requestCode == DelayConfig.LONG_DELAY && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(false, livenessRewardTag);
        } else if (requestCode == DelayConfig.SHORT_DELAY && resultCode == Activity.RESULT_OK) {
            showRewardVideo(true, skinGetCoinsTag);
        } else if (resultCode == 1) {
            if (!ActivityHelper.getAdFlag().equals("0")) {
                if(!AdCacheUtil.isInteractionCached(getActivity(),"getskin_interaction")) {
                    AdCacheUtil.loadInteraction(getActivity(),"getskin_interaction");
                }
                AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    private void showRewardVideo(boolean isCoin, String tag) {
        AdLauncher.loadRewardedVideo(getActivity(), tag, new VideoShowTagListener() {
            // A skipped video earns nothing.
            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored here because the award request is sent later, from onResponse.
                pendingCpm = cpm;
            }

            @Override
            public void onResponse(boolean success, String message) {
                // The award request is sent with the ad code the video was requested for
                if (success) {
                    // A failed load or show sends no award request.
                    if (isCoin) {
                        requestCoinAward(tag);
                    } else {
                        requestLivenessAward(tag);
                    }
                }
            }
        });
    }
}
