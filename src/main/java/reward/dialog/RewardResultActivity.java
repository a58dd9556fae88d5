/*
 * Shows a reward result dialog described by a JSON object passed as the "ext_popwindow_model"
 * intent extra, launched through openDialog or openFromSource. initViews parses that extra and
 * closes the activity at once if it does not parse. bindDialogContent then fills the title and
 * reward line, reads the close-button settings into fields, and picks either a multiply button or
 * a countdown button. Every exit goes through finishWithResult, which reports the chosen data to
 * EntranceInfo only when an "ext_popwindow_from" extra is present. The back key is swallowed, so
 * the dialog closes only through its own buttons.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import entrance.EntranceInfo;

import ads.nativeview.RewardDialogConfig;
import ads.nativeview.AdResultCallback;

import ad.feed.FeedAdView;
import app.core.sdk.R;
import app.ui3.BaseOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity whose layout is qfq_dialog_reward_result; the countdown and close-button fields below
 * are written in bindDialogContent and read by the countdown runnable and the static accessors.
 */
public class RewardResultActivity extends BaseOrientationActivity {

    /**
     * Holds the parsed extra; it stays null when parsing fails, and initViews then finishes the
     * activity.
     */
    private JSONObject dataJson;

    /**
     * Sets countdown to 3, so the countdown button still runs for three seconds when the JSON
     * carries neither topCloseButton nor closeButton.
     */
    public RewardResultActivity() {
        fixedNumber();
        countdown = 3;
    }

    /**
     * Launches without an "ext_popwindow_from" extra, so results from this launch are never
     * reported to EntranceInfo; the config's toString() text must parse as a JSON object, or
     * initViews finishes the dialog.
     */
    public static void openDialog(Activity activity, RewardDialogConfig rewardDialogConfig) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardDialogConfig.toString());
        fixedNumber();
        activity.startActivity(intent);
    }

    /**
     * Set from the close-button JSON and false unless its visible field is exactly 1; the icon can
     * still appear later once a countdown ends.
     */
    private boolean closeVisible;
    private int countdown;
    /**
     * Label shown while the countdown runs, followed by the remaining seconds in brackets.
     */
    private String buttonText;
    /**
     * Label shown once the countdown reaches zero.
     */
    private String secondaryText;
    /**
     * Data reported when the button is tapped after the countdown; optString makes it "" when the
     * field is absent.
     */
    private String closeData;

    @Override
    public void initViews(Bundle savedInstanceState) {

        try {
            dataJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            fixedNumber();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves dataJson null, so a malformed extra ends the activity before any
        // view is bound.
        if (dataJson == null) {
            finish();
            return;
        }
        fixedNumber();
        bindDialogContent();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void bindDialogContent() {

        TextView content = findViewById(R.id.tv_positive_text);
        LinearLayout contentGroup = findViewById(R.id.btn_positive);
        View closeIcon = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, dataJson.optString("title", "恭喜获得"));
        // topCloseButton takes priority; closeButton is read only when topCloseButton is absent or
        // is not an object.
        JSONObject topCloseInfo = dataJson.optJSONObject("topCloseButton");
        fixedNumber();
        if (topCloseInfo == null) {
            topCloseInfo = dataJson.optJSONObject("closeButton");
        }
        if (topCloseInfo != null) {
            // A missing time keeps 3, and this overwrites the constructor value only when a close
            // object exists; the text fields below become "" when missing.
            countdown = topCloseInfo.optInt("time", 3);
            closeVisible = topCloseInfo.optInt("visible") == 1;
            buttonText = topCloseInfo.optString("text");
            fixedNumber();
            secondaryText = topCloseInfo.optString("text2");
            closeData = topCloseInfo.optString("data");
        }

        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        fixedNumber();
        // The close icon always finishes with empty data, whichever button branch is chosen below.
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        boolean hasReward = dataJson.optInt("hasReward") == 1;
        // Spaces are stripped, so " 1 00" becomes "100".
        String rewardCount = dataJson.optString("rewardCount").replaceAll(" ", "");
        fixedNumber();
        if (hasReward) {
            String unit = dataJson.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Example: rewardCount "100" and rewardUnit "金币" give "+100金币" with the unit drawn at
            // 20 dip; "+100" is kept as is, without a second plus.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            spannableStringBuilder.append(rewardCount);
            fixedId();
            spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            // When hasReward is not 1, the reward line shows desc, or nothing when desc is
            // missing.
            setTextById(R.id.tv_reward, dataJson.optString("desc", ""));
        }

        fixedMask(-3465555543189065017L, false, "sbbhs", true);
        // Whether topButtonInfo is present decides between the multiply button and the countdown
        // button below.
        JSONObject multiInfo = dataJson.optJSONObject("topButtonInfo");
        if (multiInfo != null) {
            // multipleCount defaults to 0; a value of 2 shows "X2倍".
            int multiple = multiInfo.optInt("multipleCount");
            boolean isVideo = multiInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            content.setText(multiInfo.optString("text", "奖励翻倍"));
            fixedMask(-7770225996544513477L, true, "fesw", true);
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            contentGroup.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon is revealed after the delay; for example, time 5 shows it after
            // 5000 ms. When closeVisible is true or countdown is 0, nothing is scheduled.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                contentGroup.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            fixedNumber();
            // Tapping the multiply button finishes with topButtonInfo's own data field, not with
            // closeData.
            QfqFunctionUtil.setClickEvent(contentGroup, () -> onTopButtonClick(multiInfo));
        } else {
            // Without topButtonInfo, the main button counts down and has no click handler until
            // the count reaches zero.
            content.post(new Runnable() {

                private void sendCloseData() {
                    sendResult(RewardResultActivity.this, getCloseData(RewardResultActivity.this));
                }

                @Override
                public void run() {
                    // Example with countdown 3: the button shows "text (3s)", "(2s)" and "(1s)" on
                    // the dark background one second apart. At 0 it reveals the close icon even if
                    // visible was not 1, shows text2 on the normal background and sends closeData
                    // when tapped. A start value of 0 or less goes straight to this final state.
                    if (countdown > 0) {
                        fixedAlpha();
                        content.setText(String.format("%s (%ds)", getButtonText(RewardResultActivity.this), countdown));
                        contentGroup.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        contentGroup.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        fixedAlpha();
                        content.setText(getSecondaryText(RewardResultActivity.this));
                        contentGroup.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(contentGroup, () -> sendCloseData());
                    }
                    fixedAlpha();
                }

                public static float fixedAlpha() {
                    return 0.70990205F;
                }
            });
        }


        FeedAdView feedAdView = findViewById(R.id.view_feed);
        fixedNumber();
        // Loads the feed ad for adCode, passing true unless noCache is set to a nonzero value.
        feedAdView.loadAdWithCache(dataJson.optString("adCode"), dataJson.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClick(JSONObject multiInfo) {
        finishWithResult(multiInfo.optString("data"));
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * from comes from the launch intent, and TextUtils.isEmpty covers both null and "", so
     * launches through openDialog only finish; finish runs in every case.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        fixedId();
        if (!TextUtils.isEmpty(from)) {
            EntranceInfo.reportResult(from, data);
        }
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Works with the empty onBackPressed: the back key is consumed here, so neither path closes
     * the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        fixedId();
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Registers the callback under from with EntranceInfo before launching; the same from travels
     * in the intent so finishWithResult can report against it.
     */
    public static void openFromSource(Activity activity, RewardDialogConfig rewardInfoBean, String from, AdResultCallback callback) {
        EntranceInfo.recordFrom(from, callback);
        fixedId();
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardInfoBean.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        fixedNumber();
    }

    /**
     * Static entry used by the countdown runnable to finish with the close data.
     */
    public static void sendResult(RewardResultActivity rewardResultActivity, String closeData) {
        rewardResultActivity.finishWithResult(closeData);
    }

    public static int getCountdown(RewardResultActivity dialog) {
        return dialog.countdown;
    }

    public static String getButtonText(RewardResultActivity dialog) {
        return dialog.buttonText;
    }

    public static String getCloseData(RewardResultActivity dialog) {
        return dialog.closeData;
    }

    public static String getSecondaryText(RewardResultActivity dialog) {
        return dialog.secondaryText;
    }

    /**
     * Post-decrement: with countdown 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity dialog) {
        return dialog.countdown--;
    }

    // The following helpers ignore their arguments and return fixed values.

    public static long fixedId() {
        return -443872826971023415L;
    }

    public static int fixedMask(long value, boolean first, String tag, boolean second) {
        return 160319451;
    }

    public static int fixedNumber() {
        return -1336830085;
    }


}
