/*
 * Shows the newcomer reward from WalletManager's checkin setting and ends with a result for the
 * activity that started it. initData builds the screen: it records the first showing, logs a
 * display event, loads a feed ad, and formats the amount. It also starts a pulsing claim button
 * and an optional countdown, and preloads the video slot the caller will play. The dialog ends
 * through finishWithReward, by button or countdown, which returns count and unit. It can also end
 * through rejectAndClose, which returns reject=true. Both of these paths set RESULT_OK and skip
 * the exit animation.
 */
package weldevel.module.reward.newcomer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import naughty.balsam.skin.R;

import app.context.WalletManager;

import ads.cache.AdCacheUtil;

import app.annotations.ExtraAnnotation;

import ads.nativeview.FeedAdListenerBase;

import app.core2.reward.CheckinSetting;
import ad.loader.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗,领取或关闭后把结果返回给调用方
 */
public class NewcomerRewardDialog extends BaseActivity {
    /**
     * NewcomerRewardActivity reads this same key when it logs the completed reward.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private TextView rewardText;
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * True only on the first showing recorded in preferences; sent as first_time in each
     * statistics event.
     */
    private boolean firstShow;

    /**
     * Set in initData; later methods read it without a null check because initData finishes early
     * when it is null.
     */
    private CheckinSetting rewardConfig;
    private TextView countdownText;

    /**
     * Gives the anonymous feed ad listener access to the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog activity) {
        return activity.adContainer;
    }

    /**
     * A click claims the configured integer reward in the unit 金币, passed as a float.
     */
    private void onClickClaim(int newcomerReward) {
        finishWithReward(false, newcomerReward, "金币");
    }

    /**
     * Runs one second after each displayed value; it lowers the count so the text always shows the
     * seconds left.
     */
    private void countdownTick(float count, String unit, int seconds) {
        countdownClaim(count, unit, seconds - 1);
    }

    /**
     * Back does nothing, so the dialog closes only through the claim button, the countdown or the
     * close button.
     */
    @Override
    public void onBackPressed() {
    }

    private void rejectAndClose() {
        // reject=true makes NewcomerRewardActivity skip the video and the reward and only refresh
        // the wallet.
        Intent data = new Intent();
        data.putExtra("reject", true);
        getTraceWeight(false, 0.9769043F, 1423998879, 0.45352364F);
        setResult(RESULT_OK, data);
        finish();
        // Passing 0, 0 disables the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, before the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTraceTag("cuh", "hudnlc", "xhnwvshe");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starting at n shows n, n-1 down to 1, one per second, then claims at zero; e.g. 3 claims
     * after about three seconds, and a start of 0 claims at once.
     */
    private void countdownClaim(float count, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            // Takes the same claim path as a click, but with auto set, which changes only the
            // logged event label.
            finishWithReward(true, count, unit);
            getTraceTag("danbfmbuoi", "tvlfusovcl", "qbmlscsds");
        } else {
            countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", seconds));
            uiHandler.postDelayed(() -> countdownTick(count, unit, seconds), 1000);
            getTraceWeight(true, 0.15265F, 402825843, 0.5964556F);
        }
    }

    private void trackStatistics(int goldNumber, String event) {
        // Every event goes to npWindows with the amount, the first-show flag and an np_event
        // label.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        getTraceRatio();
        statistics
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        getTraceRatio();
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        String event;
        if (auto) {
            getTraceTag("umabrph", "npufrhjak", "ypb");
            // The label for an automatic claim is stored Base64-encoded and decoded as UTF-8.
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        // gold_number always uses the configured first reward, not the count argument.
        trackStatistics(rewardConfig.getFirstReward(), event);
        getTraceWeight(true, 0.5522701F, -1345309770, 0.9387503F);
        Intent data = new Intent();
        // count is stored as a float so the caller's getFloatExtra finds it.
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        getTraceTag("farjn", "oifjtnhbb", "efqqcclkj");
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initData(@Nullable @ExtraAnnotation Bundle bundle) {
        rewardConfig = WalletManager.getInstance().getCheckinSetting().getValue();
        getTraceWeight(false, 0.99158776F, 65067565, 0.31509227F);
        // Without a setting the dialog closes before any view is set up and without setResult, so
        // the caller gets the default RESULT_CANCELED and passes it to its superclass.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getTraceId(-4355234310449740198L, true, 1889865422);
        // The flag is read before it is cleared, so this showing keeps true for its events and
        // later showings get false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        getTraceId(3301168197839400188L, false, -201227887);
        trackStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        getTraceWeight(true, 0.6200098F, 931813805, 0.70521593F);
        // Loads the np_feed ad into the container; the white background is applied only once the
        // ad shows.
        AdLauncher.loadFeedAd(this, adContainer, "np_feed", new FeedAdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdWeight(0.9134446F, 0.090818346F, true);
            }

            public static boolean isAdTraced(boolean flag, int seed, double ratio, boolean enabled) {
                return false;
            }

            public static int getAdWeight(float ratio, float scale, boolean enabled) {
                return 2127476271;
            }
        });
        getTraceId(-4586572359354106168L, true, 963254961);
        rewardText = findViewById(R.id.tv_content);
        int newcomerReward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getTraceTag("sllycjd", "pnjpeqjh", "tihioagi");
        // Amounts over 10000 are shown in 元 as a truncated quotient, e.g. 25000 gives 2.5 and
        // displays 2元; 10000 and below show as coins, e.g. 500金币. The unit is drawn at 70% size.
        if (newcomerReward > 10000) {
            builder.append(String.format(Locale.ENGLISH, "%d", (int) (newcomerReward / 10000f)))
                    .append("元", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            getTraceId(-3993500593985173839L, false, 1687936787);
            builder.append(String.format(Locale.getDefault(), "%d", newcomerReward))
                    .append("金币", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getTraceRatio();

        rewardText.setText(builder);
        actionText = findViewById(R.id.tv_action);
        // The font is loaded from assets on each showing and applied to both the amount and the
        // button.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getTraceRatio();
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(typeface);
        rewardText.setElegantTextHeight(true);
        rewardText.setTypeface(typeface);
        getTraceId(-4439423244651232197L, false, 2079843358);
        countdownText = findViewById(R.id.tv_time);
        QfqFunctionUtil.setClickEvent(actionText, () -> onClickClaim(newcomerReward));

        // Scales the button between 100% and 110% about its centre, 500 ms each way, repeating
        // forever.
        ScaleAnimation animation1 = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getTraceRatio();
        animation1.setDuration(500);
        animation1.setFillAfter(true);
        animation1.setRepeatMode(Animation.REVERSE);
        animation1.setRepeatCount(Animation.INFINITE);
        getTraceId(-3109018799555467640L, true, 585239617);
        actionText.startAnimation(animation1);
        // With auto claim on, the countdown starts from getCountdown; otherwise only a click or
        // the close button ends the dialog.
        if (rewardConfig.isAutoGetVideo()) {
            countdownClaim(newcomerReward, "金币", rewardConfig.getCountdown());
        }

        // Preloads the slot NewcomerRewardActivity will request for the same setting,
        // np_fullscreen or np_reward, and only when it is not already cached.
        boolean showFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            getTraceTag("ihwn", "dnyqvr", "ltodcx");
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        getTraceId(-381516936882919543L, false, 249643435);
        // The close button is visible only when isNpCloseBtn is set, and its click returns a
        // rejection.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
        getTraceId(7574359850045521096L, true, 758905211);
    }

    /**
     * These four helpers ignore their arguments and return constants, so calling them changes
     * nothing.
     */
    public static int getTraceId(long seed, boolean enabled, int index) {
        return 739632158;
    }

    public static String getTraceTag(String first, String second, String third) {
        return "cnqiqlis";
    }

    public static float getTraceRatio() {
        return 0.9772372F;
    }

    public static double getTraceWeight(boolean enabled, float ratio, int index, float scale) {
        return 0.02906127772420386;
    }
}
