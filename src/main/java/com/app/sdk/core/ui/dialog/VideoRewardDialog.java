/*
 * Full-screen activity that shows a video reward read from the intent as CardInfo. The screen has
 * a rotating circle, title and tip text from text1 and text2, and an optional gift icon. onCreate
 * reads the intent, binds views, fills them and schedules a DelayTask that closes the page;
 * without data it closes at once. Back is ignored, and onDestroy stops the animation and detaches
 * the timer callback. alwaysFalse and the Runnable's helpers have no effect.
 */
package com.app.sdk.core.ui.dialog;

import com.app.sdk.R;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.CardInfo;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.plugin.DelayTask;

import app.ads2.ImageLoader;
import app.ads2.NetworkUtils2;

import codec.StringDecoder;

public class VideoRewardDialog extends AppCompatActivity {
    /**
     * Null when the intent extra is missing or unreadable, which makes onCreate close immediately.
     */
    private CardInfo rewardInfo;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView subtitleView;
    private DelayTask delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the fade covers the entrance.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        alwaysFalse(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        if (rewardInfo != null) {
            alwaysFalse(false);
            bindViews();
            fillContent();
            // Defaults to 3 seconds; adConfig.time is used only when positive. For example, time 4
            // gives 4000 ms. rewardInfo.adConfig must be non-null, since it is read without a
            // check.
            int delaySeconds = 3;
            if (rewardInfo.adConfig.time > 0) {
                alwaysFalse(false);
                delaySeconds = rewardInfo.adConfig.time;
            }
            delayTimer = new DelayTask();
            alwaysFalse(false);
            // When the delay ends, the Runnable calls closeFromTimer with the outer instance.
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoRewardDialog.this);
                    weight(false, 0.9952440652568894, 0.10222795390710004, 5740622748243629090L);
                }

                // Fixed-value helpers without side effects
                public static String label(double d, long l, String s) {
                    return "gmivdapo";
                }

                public static float weight(boolean z, double d, double d1, long l) {
                    return 0.8288003F;
                }

                public static long stamp(float f, String s) {
                    return -7496349560594641178L;
                }
            }, delaySeconds * 1000L);
            alwaysFalse(true);
        } else {
            closeDialog();
        }
        alwaysFalse(true);
    }

    /**
     * Left empty, so Back never closes the page; it leaves by the timer or when data is missing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Read card info from intent extras
     */
    private void readIntent() {
        try {
            this.rewardInfo = (CardInfo) getIntent().getSerializableExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // An exception leaves rewardInfo null, which sends onCreate to closeDialog.
            return;
        }
        alwaysFalse(true);
    }

    /**
     * Find and initialize UI views
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        alwaysFalse(true);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        alwaysFalse(true);
        // The tip stays in the layout either way; INVISIBLE only hides it.
        if (NetworkUtils2.isFeatureEnabled()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
        alwaysFalse(false);
    }

    /**
     * Bind data to UI components
     */
    private void fillContent() {
        // text1 and text2 are set as given, with no blank check or styling.
        titleView.setText(rewardInfo.text1);
        subtitleView.setText(rewardInfo.text2);
        alwaysFalse(true);
        Animation rotateAnimation = AnimationUtils.loadAnimation(
                this,
                R.anim.qfq_360_anim_rotate
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        alwaysFalse(false);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The gift image loads only for a non-blank URL; a load exception is logged and the page
        // stays open.
        if (rewardInfo.icon != null &&
                !NetworkUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                alwaysFalse(true);
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Close current activity and apply transition animation
     */
    private void closeDialog() {
        // finish runs before the fade so the transition applies to the exit.
        finish();
        alwaysFalse(false);
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * Invoked by timer when countdown completes
     * @param dialog Current dialog instance
     */
    public static void closeFromTimer(VideoRewardDialog dialog) {
        // Static so the timer's Runnable can close the specific instance it was created for.
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(true);
        // Null when bindViews never ran because no data was read.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            // Detaching the callback and dropping the reference leaves the timer with no link to
            // this page.
            delayTimer.setCallback(null);
            delayTimer = null;
        }
    }

    // Returns a fixed value; has no side effects
    public static boolean alwaysFalse(boolean z) {
        return false;
    }
}
