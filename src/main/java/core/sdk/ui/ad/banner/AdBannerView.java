/*
 * Lays out a banner view inside a FrameLayout parent and then asks AdLauncher to fill it for the
 * page's ad code. Every ad event is passed on to the listener given through setListen. Width fills
 * the parent and height wraps the content. The dp margin is converted and halved for each side.
 * posY either places the view or leaves it pinned to the bottom.
 */
package core.sdk.ui.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.common.BannerSlot;
import ad.loader.AdLauncher;
import ad.model.AdvertInfo;
import ads.view.BaseAdView;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The banner a web page asks for (AdvertInfo type "banner"): full width at the bottom of the page,
 * or at the page's posY when it gives one, with its margin split between the sides.
 */
public class AdBannerView extends BaseAdView {

    /**
     * May be null, and then the ad's events are dropped. It is read as each event arrives, so a
     * listener set after show still gets the later events.
     */
    private BannerSlot.BannerListener bannerListener;

    public AdBannerView(Activity activity, AdvertInfo advertInfo) {
        super(activity, advertInfo);
    }

    @Override
    public void show(Activity activity, AdvertInfo advertInfo) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (advertInfo.margin > 0) {
            // The margin is in dp: it is converted to pixels, then halved. For example, margin 20
            // on a density-2 screen gives 40 px, so each side gets 20 px. A margin of 0 or below
            // leaves both sides at 0.
            params.leftMargin = params.rightMargin = QfqDensityUtil.dip2px(getContext(), advertInfo.margin) / 2;
        }
        // posY 0 means no position was given, so bottom gravity is used. Any other value goes to
        // setY as it stands, with no dp conversion.
        if (advertInfo.posY == 0) {
            params.gravity = Gravity.BOTTOM;
        } else {
            setY(advertInfo.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        // post defers the ad request to a later turn of the UI thread, after the layout params and
        // background set above are in place.
        post(() -> AdLauncher.showBannerAd(activity, advertInfo.adCode, this, new BannerSlot.BannerListener() {
            @Override
            public void onError(int code, String message) {
                if (bannerListener != null) {
                    bannerListener.onError(code, message);
                }
            }

            @Override
            public void onAdLoaded() {
                if (bannerListener != null) {
                    bannerListener.onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                if (bannerListener != null) {
                    bannerListener.onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
            }
        }));
    }

    /**
     * Replaces any earlier listener; null stops forwarding.
     */
    public void setListen(BannerSlot.BannerListener listener) {
        this.bannerListener = listener;
    }
}
