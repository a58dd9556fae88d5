/*
 * Shows a reward or shortfall dialog whose content is chosen by the int intent extra "type", with
 * coin, liveness and ad-code values read from further string extras. initData binds the views and
 * the font, builds the two runnables, then calls initRewardState, which preloads two reward
 * videos, fills the layout for the type, may start a timer and loads a feed ad into adContainer;
 * bindClicks then wires the buttons. Two one-second countdowns run on uiHandler: one reveals the
 * close icon, the other turns the continue button into a claim button. Exits report -1
 * (RESULT_OK), except the close icon, which reports 1.
 */
package weldevel.module.reward.newcomer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdLauncher;

import ads.cache.AdCacheUtil;

import ads.nativeview.FeedAdListenerBase;

import app.annotations.ExtraAnnotation;

import app.settings.DayKeyUtils;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import naughty.balsam.skin.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {
    /**
     * Close-icon countdown for types 4 and 5. onCountdownTick first runs 1 s after the dialog
     * opens and lowers it by one per second, so it reaches 0 on the fifth tick, about 5 s in.
     */
    private int countdownSeconds = 5;
    private TextView continueButton;
    private LinearLayout notEnoughLayout;
    private TextView coinText;
    private TextView getCoinButton;
    private ImageView closeIcon;
    private ImageView titleImage;
    private ViewGroup adContainer;
    private LinearLayout currentCoinLayout;
    private LinearLayout needFunnyLayout;
    private ImageView iconImage;
    private TextView rewardCoinText;
    private LinearLayout coinLayout;
    private TextView lackCoinText;
    private TextView getLackCoinButton;
    private TextView needFunnyText;
    private TextView getFunnyButton;
    /**
     * Kept as fields so each tick can repost the same instance; both must be assigned before
     * initRewardState, which posts them for types 2, 4 and 5.
     */
    private Runnable updateRunnable;
    private Runnable countdownRunnable;
    /**
     * Starts at 4 because updateRewardCountdown decrements before it displays, so the first run
     * already shows 3s.
     */
    private int remainingSeconds = SECONDS_TOTAL - 1;
    /**
     * Set from the intent in initData; an absent extra gives 0, which selects COMMON_REWARD.
     */
    private int rewardType;
    /**
     * Values of the "type" extra, each selecting one branch in initRewardState.
     */
    private static final int COMMON_REWARD = 0;
    private static final int REWARD_COIN = 1;
    private static final int REWARD_THEME = 2;
    private static final int GET_FUNNY_TASK_LEVEL = 3;
    private static final int GET_FUNNY_TASK_LEVEL_NOT_ENOUGH = 4;
    private static final int GET_COIN_NOT_ENOUGH = 5;
    private static final int SECONDS_TOTAL = 5;
    /**
     * Ad keys of the two reward videos preloaded in initRewardState.
     */
    private final String skinCoinsKey = "skingetcoins_reward";
    private final String livenessKey = "getliveness_reward";

    public RewardDialogActivity() {
        logEvent(-5903988981756779L, false, 2130968105, 0.29219598f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    public static void logEvent(long value, boolean flag, int count, float rate) {
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(834588358, -5286668777754807208L);
    }

    public static int computeCode(int level, long value) {
            return -602813511;
        }

    public static double getRefreshInterval() {
        return 0.44971075535339744;
    }

    @Override
    public void initData(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // Must be read before initRewardState, which switches on it.
        rewardType = getIntent().getIntExtra("type", 0);
        continueButton = (TextView) findViewById(R.id.tv_continue_get_coin);
        logStat(false, "pibbg", 275605535);
        notEnoughLayout = (LinearLayout) findViewById(R.id.ll_not_enough_money);
        coinText = (TextView) findViewById(R.id.tv_coin);
        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        logEvent(-5563009458968231673L, true, 505555910, 0.77332413f);
        titleImage = (ImageView) findViewById(R.id.iv_text_title);
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        currentCoinLayout = (LinearLayout) findViewById(R.id.ll_current_coin);
        needFunnyLayout = (LinearLayout) findViewById(R.id.ll_need_funny);
        getRefreshInterval();
        iconImage = (ImageView) findViewById(R.id.iv_icon);
        rewardCoinText = (TextView) findViewById(R.id.tv_reward_coin);
        coinLayout = (LinearLayout) findViewById(R.id.ll_get_coin);
        lackCoinText = (TextView) findViewById(R.id.tv_lack_coin);
        getLackCoinButton = (TextView) findViewById(R.id.tv_get_lack_coin);
        logStat(false, "alihlavl", 340343276);
        needFunnyText = (TextView) findViewById(R.id.tv_need_funny);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
        // One font loaded from assets is shared by the four action buttons.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(font);
        logEvent(-4910534311928601030L, false, 1034779525, 0.27541202f);
        continueButton.setElegantTextHeight(true);
        continueButton.setTypeface(font);
        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(font);
        getRefreshInterval();
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(font);
        updateRunnable = () -> {
            updateRewardCountdown();
        };
        countdownRunnable = () -> {
            onCountdownTick();
        };
        logStat(false, "aguhws", 1312915431);
        // Order matters: initRewardState needs rewardType, the bound views and the runnables, and
        // bindClicks attaches handlers to the same views.
        initRewardState();
        bindClicks();
    }

    public static void logStat(boolean value, String label, int index) {
    }

    private void initRewardState() {
        // Each reward video is loaded only when it is not already cached, so a cached one is not
        // fetched again.
        if (!AdCacheUtil.isVideoCached(activityRef.get(),skinCoinsKey)) {
            AdCacheUtil.loadVideo(activityRef.get(),skinCoinsKey);
        }
        getRefreshInterval();
        if (!AdCacheUtil.isVideoCached(activityRef.get(), livenessKey)) {
            AdCacheUtil.loadVideo(activityRef.get(), livenessKey);
        }

        // Types outside 0..5 show no content and load no feed ad
        switch (rewardType) {
            // Coin shortfall: the "coin" extra goes into a message saying that many more coins
            // allow a skin exchange, and the close-icon countdown starts after 1 s.
            case GET_COIN_NOT_ENOUGH:
                computeCode(-1335074026, -5651769724650886966L);
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                uiHandler.postDelayed(countdownRunnable, 1000);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                logEvent(114306392638705063L, false, 1022165261, 0.70394146f);
                loadAd("skingetcoins_feed");
                break;
            // Coin reward: the close icon shows at once, the reward line reads "+coin" coins, and
            // the continue button invites getting more coins.
            case REWARD_COIN:
                computeCode(-1511574272, 556776549545921946L);
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                coinLayout.setVisibility(View.VISIBLE);
                logStat(false, "krbf", 806651746);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueButton.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;
            // Theme reward: no close icon, the claim countdown starts at once via post, and the ad
            // code comes from the "adCode" extra instead of a fixed key.
            case REWARD_THEME:
                getRefreshInterval();
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                coinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                getRefreshInterval();
                uiHandler.post(updateRunnable);
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            // Liveness reward: the gain comes from the "funny" extra, and today's liveness decides
            // whether the continue button offers more liveness or turns gray with
            // come-back-tomorrow text.
            case GET_FUNNY_TASK_LEVEL:
                computeCode(-912277425, 6886802933765142660L);
                coinLayout.setVisibility(View.VISIBLE);
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                logEvent(-8671476953600279291L, false, 139237027, 0.4908437f);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // decodeInt gives 0 when nothing is stored under today's key, so a new day starts
                // below 10.
                int liveness = MMKV.defaultMMKV().decodeInt(DayKeyUtils.getDayKey());
                String liveMsg = "initData: " + DayKeyUtils.getDayKey() + "   :" + liveness;
                if (liveness >= 10) {
                    continueButton.setText("明日再来");
                    getRefreshInterval();
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                } else {
                    getRefreshInterval();
                    continueButton.setText("继续获取活跃度");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_2);
                }
                loadAd("getliveness_feed");
                break;
            // Liveness shortfall: shows a fixed need of 3000, grays the get button at 10 or more
            // today as in type 3, and starts the close-icon countdown after 1 s.
            case GET_FUNNY_TASK_LEVEL_NOT_ENOUGH:
                logStat(true, "kkigc", -950520019);
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                uiHandler.postDelayed(countdownRunnable, 1000);
                needFunnyText.setText("需要" + 3000 + "个活跃度才可以兑换");
                logEvent(1007977711111277219L, true, -2085663006, 0.80736476f);
                int liveness2 = MMKV.defaultMMKV().decodeInt(DayKeyUtils.getDayKey());
                String liveMsg2 = "initData: " + DayKeyUtils.getDayKey() + "   :" + liveness2;
                if (liveness2 >= 10) {
                    getFunnyButton.setText("明日再来");
                    logEvent(-6894625134367200863L, false, -2096847051, 0.14187217f);
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                } else {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                }
                loadAd("getliveness_feed");
                break;
            // Plain balance view: the close icon shows at once, the "coin" extra is shown as the
            // current coins, and no timer starts.
            case COMMON_REWARD:
                closeIcon.setVisibility(View.VISIBLE);
                logStat(false, "psvdhrqsg", -837998899);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
        }
    }

    private void loadAd(String adCode) {
        if (AdCacheUtil.isFeedCached(this,adCode)) {
            AdCacheUtil.loadFeed(this,adCode);
        }
        logEvent(-1856147771839263272L, true, -1875277470, 0.037672818f);
        // Renders a feed ad for adCode into adContainer; the container keeps its layout background
        // until the ad is actually shown.
        AdLauncher.loadFeedAd(this, adContainer, adCode, new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getAdContainer(RewardDialogActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                logAdEvent(-2355982233933039790L, "snefa", 0.8479328499518969);
            }

            @Override
            public void onError(int i, String errorMsg) {
                super.onError(i, errorMsg);
                logAdEvent(-3466338154221872038L, "djgdajlrcy", 0.16548504764204797);
            }

            public static int computeAdCode(long value) {
                return -1093250680;
            }

            public static double getAdRatio(double value) {
                return 0.6135162067452077;
            }

            public static String logAdEvent(long value, String label, double factor) {
                        return "srsv";
            }

            public static int computeAdStatus(boolean flag, float value, long timestamp, String tag) {
                return -1819978688;
            }

            public static String buildAdLabel(long value, int count) {
                return "lwx";
            }
        });
        getRefreshInterval();
    }

    /**
     * Static accessor that lets the ad listener reach the container field of this activity.
     */
    public static ViewGroup getAdContainer(RewardDialogActivity activity) {
        return activity.adContainer;
    }

    /**
     * -1 equals RESULT_OK, so this reports the same result as finishWithOk.
     */
    private void closeDialog() {
        setResult(-1);
        logStat(false, "ukfdjbsuhv", -1055867417);
        finish();
    }

    private void finishWithOk() {
        setResult(RESULT_OK);
        logEvent(-479169317418601150L, true, 237691336, 0.75304645f);
        finish();
    }

    private void bindClicks() {
        // getCoinButton and getLackCoinButton both finish with RESULT_OK; only the close icon
        // reports 1, so the caller can tell a dismissal from an accept.
        QfqFunctionUtil.setClickEvent(getCoinButton, () -> closeDialog());
        computeCode(554955608, 4788676377627078180L);
        QfqFunctionUtil.setClickEvent(continueButton, () -> onContinueClick());
        computeCode(1249891954, -2552161210669800791L);
        QfqFunctionUtil.setClickEvent(getLackCoinButton, () -> finishWithOk());
        logEvent(6298384485072126598L, false, 1387401878, 0.010374308f);
        QfqFunctionUtil.setClickEvent(getFunnyButton, () -> onFunnyCheckClick());
        getRefreshInterval();
        QfqFunctionUtil.setClickEvent(closeIcon, () -> dismissWithResult());
    }

    /**
     * Leaves the dialog open at 10 or more liveness today, matching the gray come-back-tomorrow
     * button that type 4 sets up.
     */
    private void onFunnyCheckClick() {
        int liveness = MMKV.defaultMMKV().decodeInt(DayKeyUtils.getDayKey());
        logStat(true, "giucu", -801298667);
        if (liveness < 10) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Example from 5: the first four calls leave 4, 3, 2, 1, keep the icon hidden but holding its
     * space, and reschedule; the fifth reaches 0, shows the icon and stops rescheduling.
     */
    private void onCountdownTick() {
        countdownSeconds--;
        getRefreshInterval();
        if (countdownSeconds == 0) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(countdownRunnable, 1000);
        }
    }

    // Other types may only close once the reward countdown has reached zero
    private void onContinueClick() {
        // Type 3 always reaches the finish at the end; RESULT_OK is set here only when today's
        // liveness is under 10.
        if (rewardType == GET_FUNNY_TASK_LEVEL) {
            logEvent(2553607457152861094L, true, 1053830079, 0.20160615f);
            int liveness = MMKV.defaultMMKV().decodeInt(DayKeyUtils.getDayKey());
            if (liveness < 10) {
                setResult(RESULT_OK);
                finish();
            }
            computeCode(835448152, -1393684992151003997L);
        } else if (rewardType == REWARD_COIN) {
            // -1 is RESULT_OK; control then falls through to finish.
            setResult(-1);
        } else if (remainingSeconds != 0) {
            return;
        }
        logEvent(-5143221042509738722L, true, 223897290, 0.3100698f);
        finish();
    }

    /**
     * 1 equals RESULT_FIRST_USER, distinct from the -1 used by every other exit.
     */
    private void dismissWithResult() {
        setResult(1);
        logStat(false, "pprgscfehc", -1495211430);
        finish();
    }

    /**
     * Example from 4: the first call makes 3, shows the reward-arriving text with (3s) and reposts
     * after 1 s; the next two show 2s and 1s; the fourth reaches 0, sets the accept-reward text
     * and stops reposting.
     */
    private void updateRewardCountdown() {
        remainingSeconds--;
        logEvent(5215118955784624395L, true, -473002769, 0.29995382f);
        if (remainingSeconds == 0) {
            continueButton.setText("收下奖励");
        } else {
            String text = "奖励到账中(" + remainingSeconds + "s)";
            computeCode(1097381048, -2818292198997126484L);
            SpannableString spanString = new SpannableString(text);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(11, true);
            // The text is five characters plus "(3s)", length 9, so the span covers indices 5 to 8
            // exclusive, "(3s" at 11 dp, while ")" keeps the normal size; the offsets fit a
            // single-digit count, which holds because it never exceeds 3.
            spanString.setSpan(span, text.length() - 4, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueButton.setText(spanString);
            uiHandler.postDelayed(updateRunnable, 1000);
        }
        getRefreshInterval();
    }
}
