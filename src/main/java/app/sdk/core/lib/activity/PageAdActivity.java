/*
 * Shows one full-screen ad page: on creation it binds and sizes its views, fetches an ad item for
 * the code passed in the launching intent, and hands the ad container to a loader that renders it.
 * When the ad shows or fails to load, a four-second countdown starts. The close control stays
 * disabled until that countdown reaches zero. Back presses are ignored, so the page ends only
 * through the close control, the get button (after a one-second delay), or when no ad or loader is
 * found.
 */
package app.sdk.core.lib.activity;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import com.app.sdk.core.ui.activity.OrientationActivity;
import com.app.sdk.R;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.common.SplashAd;

import decoder.StringDecoder;

import app.ads2.AdSelector;
import app.ads2.DimenUtils;

import app.ads4.FeedAdLoader;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView defaultImage,adImage,getImage;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private TextView adDownText,adContentText;
    private Context context;

    /**
     * Built in the constructor but started only from the show listener. It touches the views, so
     * it must not fire before initViews has run.
     */
    private CountDownTimer countDownTimer;

    public AdRequest adConfig;
    public AdItem pageAd;

    public PageAdActivity(){
        context = this;
        countDownTimer = new CountDownTimer(4000,1000) {

            @Override
            public void onTick(long l) {
                // The long is cast before dividing, so l=2980 gives 2 and any l under 1000 gives
                // 0. The 0 branch shows the close icon early, without waiting for onFinish.
                int leftTime = (int)l/1000;
                if(leftTime>0){
                    countDownText.setText(""+leftTime);
                    countdownImage.setVisibility(View.GONE);
                }else{
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // Closing becomes possible only here or in onFinish, since initViews disables
                    // the close control.
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.closeBtnRl ){
            exitPage();
        }
        else if(view.getId() == R.id.adGet ){
            measureAdLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the fade animation applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // The ad code comes from an intent extra whose key is produced by the decoder; a missing
        // extra yields null and is passed on unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAdIn(adImageLayout);

    }

    private void exitPage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Back is ignored on this page
    @Override
    public void onBackPressed() {
    }

    private void loadAd(String adCode){
        // The accepted ad width is the screen width minus 110dp; the height is passed as 0.
        int adWidth = DimenUtils.getScreenWidth(context) - DimenUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        // When no ad matches, the page finishes. onCreate still calls showAdIn afterwards, and
        // because pageAd is null that call finishes again.
        pageAd = AdSelector.fetchAd(adConfig.getAdCode(), 0);
        if(pageAd == null){
            finish();
            return;
        }
    }

    private SplashAd createAdController(AdRequest adRequest) {


        // Only an ad whose channel equals the decoded name gets a loader. Any other channel, or no
        // ad at all, gives null, which makes showAdIn close the page.
        if(pageAd != null && pageAd.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
            return new FeedAdLoader(adRequest,pageAd, this);
        }

        return null;
    }

    private void showAdIn(ViewGroup parent) {
        SplashAd splashAd = createAdController(adConfig);
        if(splashAd == null) {
            finish();
            return;
        }

        splashAd.showSplash(parent, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {

                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // An error starts the same countdown as a successful show, so the user can still
                // close the page when no ad appears.
                countDownTimer.start();
            }
        });
    }

    private void initViews(){
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Kept disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080px screen, the outer layout becomes 878px wide and (int)(878*1.2623) = 1108px
        // tall.
        layoutParams.width = (int) (DimenUtils.getScreenWidth(this)*0.8133333333333334);
        layoutParams.height = (int)(layoutParams.width*(1.2622950819672132));
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        layoutParams2.width = (int)(DimenUtils.getScreenWidth(this)*0.7173333333333334);
        // This height is derived from the outer layout's width, not the image's own width. On a
        // 1080px screen the image is 774px wide and (int)(878*0.539) = 473px tall.
        layoutParams2.height = (int) (layoutParams.width*(0.5390334572490706));
        adImage.setLayoutParams(layoutParams2);

        startGetAnim();
    }

    private void startGetAnim() {
        // The cast requires the drawable resource to be an animation list; any other drawable type
        // throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // Reads the ad area's size and position, then closes the page after one second
    private void measureAdLayout(){
        // All three paths post the same delayed finish, so the page closes one second after the
        // tap even when measuring throws. A Throwable that is not an Exception is rethrown after
        // its finish has been scheduled.
        try{
            int width = adImageLayout.getMeasuredWidth();
            int  height = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return ;
        }catch (Throwable t){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw t;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks so they do not update views after the activity is
        // destroyed.
        countDownTimer.cancel();
    }
}
