/*
 * Full-screen activity that shows a coin reward read from the intent as DetailInfo. The screen has
 * a rotating circle, the coin amount with enlarged digits, an account total line and an optional
 * icon. onCreate runs readIntent, bindViews and fillContent in that order, then schedules a
 * DelayTask that closes the page; with no info the page closes at once. Back is ignored, so the
 * timer is the only normal exit. onDestroy stops the animation and detaches the timer callback.
 * The marker helpers have no effect.
 */
package com.app.sdk.core.ui.dialog;

import com.app.sdk.R;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.DetailInfo;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.common.AdsFacade;
import ad.plugin.DelayTask;

import app.ads2.ImageLoader;
import app.ads2.NetworkUtils2;

import codec.StringDecoder;

public class CoinRewardDialog extends AppCompatActivity {
    /**
     * Null when the extra is missing, of another type, or unreadable; onCreate then exits
     * immediately.
     */
    private DetailInfo coinInfo;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private DelayTask delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        markerFor(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        marker();
        if (coinInfo != null) {
            bindViews();
            fillContent();
            markerFor(false);
            // Defaults to 3 seconds; adConfig.time replaces it only when positive. For example,
            // time 5 gives 5000 ms, while 0 or -1 keeps 3000 ms. coinInfo.adConfig is read without
            // a null check, so it must be present.
            int delaySeconds = 3;
            if (coinInfo.adConfig.time > 0) {
                delaySeconds = coinInfo.adConfig.time;
            }
            markerFor(true);
            delayTimer = new DelayTask();
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardDialog.this);
                    label("");
                }

                // Fixed-value helper without side effects
                public static String label(String s) {
                    return "";
                }
            }, delaySeconds * 1000L);
            marker();
        } else {
            exitDialog();
        }
        markerFor(false);
    }

    /**
     * Empty on purpose: Back does nothing, so the page leaves only through the timer or the
     * missing-data path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Read coin info from intent extras
     */
    private void readIntent() {
        try {
            this.coinInfo = (DetailInfo) getIntent().getSerializableExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // A failed cast or read leaves coinInfo null, and onCreate takes its exit branch.
            return;
        }
        marker();
    }

    /**
     * Find and initialize UI views
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        marker();
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the feature is off.
        if (NetworkUtils2.isFeatureEnabled()) {
            markerFor(true);
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        marker();
    }

    /**
     * Builds the coin text, enlarging digits and shrinking the leading description
     */
    private void bindCoinText() {
        // preDesc, number and unit are joined. For example, "Got " + 50 + " coins" gives "Got 50
        // coins", and the digits at indexes 4 and 5 are then enlarged.
        String text = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        marker();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII digits 0 to 9 are enlarged, each with its own one-character span.
            if (c >= '0' && c <= '9') {
                // The size is in pixels from coinView's current text size. For example, 20 px
                // gives 28 px digits.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        markerFor(true);
        if (!NetworkUtils2.isBlank(coinInfo.textInfo.preDesc)) {
            // Covers exactly the preDesc characters at the start. For example, 20 px gives 16 px,
            // which leaves the number and unit at their own sizes.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)), 0,
                    coinInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markerFor(true);
        coinView.setText(builder);
    }

    /**
     * Bind data to UI components
     */
    private void fillContent() {
        bindCoinText();
        marker();
        Animation rotateAnimation = AnimationUtils.loadAnimation(
                this,
                R.anim.qfq_360_anim_rotate
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        marker();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The total line uses accountDesc when it is set, then the analytics user's coin count. It
        // is hidden when neither is available or accountInfo is null.
        if (coinInfo.accountInfo != null) {
            markerFor(false);
            if (!NetworkUtils2.isBlank(coinInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                                + coinInfo.accountInfo.accountDesc);
            } else if (AdsFacade.getAnalytics() != null &&
                    AdsFacade.getAnalytics().getUser() != null) {
                markerFor(false);
                totalCoinView.setText(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                                + AdsFacade.getAnalytics().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        markerFor(false);
        // The icon loads only when its URL is not blank; a load exception is logged and the method
        // returns.
        if (coinInfo.icon != null &&
                !NetworkUtils2.isBlank(coinInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markerFor(true);
        }
    }

    /**
     * Close current activity and apply transition animation
     */
    private void exitDialog() {
        finish();
        // finish comes first so the following fade applies to the exit.
        marker();
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * Invoked by timer when countdown completes
     * @param dialog Current dialog instance
     */
    public static void closeFromTimer(CoinRewardDialog dialog) {
        // Static entry point used by the timer's Runnable, which passes the outer instance.
        dialog.exitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The infinite rotation is cleared only if bindViews ran; it did not run when coinInfo was
        // null.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        markerFor(false);
        if (delayTimer != null) {
            // The callback is detached and the reference dropped, so the timer keeps no link to
            // the page.
            delayTimer.setCallback(null);
            delayTimer = null;
        }
    }

    // Fixed-value helpers without side effects
    public static int marker() {
        return 138324509;
    }

    public static int markerFor(boolean z) {
        return -1184273988;
    }
}
