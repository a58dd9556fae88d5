/*
 * Builds a pop-up ad overlay. The four-argument constructor measures the screen, fetches an ad
 * entry for the given code, and only when an entry with a non-blank id comes back does it inflate
 * the layout and hand the container to a handler from the factory. The close area stays disabled
 * behind a countdown, and that countdown restarts when the ad reports it was shown. Taps on the
 * close area remove the view from its parent, with the clicked, shown and closeRequested flags and
 * waitSeconds deciding whether one tap or two is needed. loadAd must run first, since it sets
 * adInfo, adRequest and width for initView and setupAd.
 */
package app.ads.sdk.core.widget;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.ads.sdk.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.common.SplashAd;

import strings.StringDecoder;

import app.ads2.SdkHandlerFactory;
import app.ads2.AdSelector;
import app.ads2.AppInfoProvider;
import app.ads2.DimenUtils;

public class PopAdView extends FrameLayout {

    private Context context;
    private SplashAd nativeAd;
    private AdItem adInfo;
    private AdRequest adRequest;
    private String adCode;
    private boolean darkTheme;
    private int width;
    private int orientation;
    private CountDownTimer countDownTimer;
    private int waitSeconds;
    private boolean clicked;
    private boolean shown;
    private boolean closeRequested;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    /**
     * Sets only default flags and vertical orientation. context stays null and no ad is loaded
     * here.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.shown = false;
        this.clicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, darkTheme);
        // loadAd has already hidden the view in this case. Returning skips inflation, so
        // container, closeLayout and the other view fields stay null.
        if (adInfo == null || AppInfoProvider.isBlank(adInfo.getAdId())) {
            return;
        }
        initView();
        setupAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = (RelativeLayout) v.findViewById(R.id.qfq_pop_ad_root_rl);
        this.container = (RelativeLayout) v.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) v.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's last tick or its onFinish enables it.
        this.closeLayout.setEnabled(false);
        this.closeIcon = (ImageView) v.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = (TextView) v.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // waitSeconds keeps its default of zero when the ad entry has no channel, so the
                // first tap closes.
                if (waitSeconds == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (clicked) {
                    ((ViewGroup) (getParent())).removeView(PopAdView.this);
                    return;
                }
                // Otherwise the first tap only records the request. checkVisibility then removes
                // the view at once if the ad was never shown; if it was shown, a second tap is
                // needed to close.
                if (closeRequested) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    closeRequested = true;
                    checkVisibility();
                }
            }
        });
        this.applyTheme(darkTheme);
    }

    private void checkVisibility() {
        if (!shown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                int[] location = new int[2];
                container.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    private void setupAd() {
        this.showAd(this.container);
        this.updateContainerWidth();
    }

    /**
     * Applies the width from computeSizes to the container; this relies on the params the inflated
     * layout already gave it.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = this.width;
        this.container.setLayoutParams(layoutParams);
    }

    /**
     * The close area stays hidden during this first countdown. restartCountdown makes it visible
     * with a fresh timer once the ad reports it was shown.
     */
    private void startCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountdown(3).start();
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        // A blank code leaves adInfo null, so the constructor stops before inflating.
        if (AppInfoProvider.isBlank(adCode)) {
            setVisibility(View.GONE);
            return;
        }

        this.computeSizes();
        this.adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .orientation(orientation)
                .build();

        this.adInfo = AdSelector.fetchAd(adRequest.getAdCode(), 0);

        if (adInfo == null || AppInfoProvider.isBlank(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        }

        if (!AppInfoProvider.isBlank(this.adInfo.getChannel())) {
            // This value only decides whether the first close tap closes at once (zero) or needs
            // the two-step path. The countdown length is fixed at 3 regardless.
            this.waitSeconds = AdSelector.getOriginalityStyle(adCode, this.adInfo.getChannel());
        }
    }

    private void computeSizes() {
        if (this.isPortrait()) {
            // Example: a 1080 px wide portrait screen with dpToPx giving 228 for 76 dp yields a
            // width of 852. In landscape, 2340 px with 141 for 47 dp yields 1170 − 141 = 1029.
            this.width = DimenUtils.getScreenWidth(context) - DimenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.width = DimenUtils.getScreenWidth(context) / 2 - DimenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            // Only the dark theme changes anything: it replaces the root background, switches the
            // context theme and swaps the close-area drawable. Otherwise the layout defaults stay.
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the view to have been built with an Activity context; any other
        // Context throws ClassCastException.
        nativeAd = SdkHandlerFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            // During construction the view has no parent yet, so it hides itself instead of
            // removing itself.
            if (getParent() == null) {
                setVisibility(View.GONE);
            } else {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }
        // A click sets clicked, so the next close tap closes at once. onAdShow marks the ad as
        // shown and restarts the countdown. onError only reveals the close area, and the running
        // timer still controls when it becomes enabled.
        nativeAd.showSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdShow() {
                shown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String s) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The first countdown starts right after the request, so the close area unlocks even if
        // onAdShow never arrives.
        this.startCountdown();
    }

    /**
     * Cancelling first keeps two timers from updating the same views. The null check covers calls
     * made before initView.
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createCountdown(3).start();
        }
    }

    /**
     * Total length is seconds × 1000 + 1000 ms, ticking each second, so 3 gives 4000 ms. Zero or
     * negative input also gives 4000 ms.
     */
    private CountDownTimer createCountdown(int seconds) {
        this.closeLayout.setEnabled(false);
        long duration;
        if (seconds > 0) {
            duration = seconds * 1000;
            duration += 1000;
        } else {
            duration = 4000L;
        }
        final long interval = 1000;
        this.countDownTimer = new CountDownTimer(duration, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the long before dividing, so 2500 ms shows 2. A tick under
                // 1000 ms clears the text, shows the icon and enables closing.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }
}
