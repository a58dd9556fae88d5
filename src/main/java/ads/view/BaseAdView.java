package ads.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.common.SplashAd;
import ad.loader.AdLauncher;
import ad.model.AdvertInfo;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * An ad a web page asks for at a place on it (AdvertInfo: type, ad code, position, margin): the
 * view places itself (show, by each kind) when made, then loads its ad once it is on screen.
 * The listener hears when the ad shows (the page then gets its size), fails or is clicked.
 */
public abstract class BaseAdView extends FrameLayout {

    private SplashAd.SplashListener listener;

    public BaseAdView(Activity activity, AdvertInfo advertInfo) {
        super(activity);
        show(activity, advertInfo);
    }

    /** Sets the layout of the view on the page and starts its ad. */
    public abstract void show(Activity activity, AdvertInfo advertInfo);

    public void setListen(SplashAd.SplashListener listener) {
        this.listener = listener;
    }

    /** Loads the feed ad of the page's ad code into this view. */
    public void bindAd(AdvertInfo advertInfo) {
        post(() -> {
            Context context = getContext();
            if (!(context instanceof Activity)) {
                return;
            }
            AdLauncher.showFeedAd((Activity) context, 0, this, advertInfo.adCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        });
    }
}
