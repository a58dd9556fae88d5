/*
 * Loads a native ad through an ATNative loader and shows it as a splash inside the caller's
 * container, sized from the screen width. onLoaded and showWithPreload hand this adapter to an
 * AdLoader helper, created in the constructor for the model's channel and ad id. load starts the
 * network request and returns the NativeAd, or an error with code 12000, through the supplied
 * LoadCallback. notifySuccess places adView in the stored container, binds the event listeners,
 * then renders and prepares the ad; notifyFailure reports the error to the splash listener.
 * Impressions and clicks copy ecpm, placement id and firm id into reportBuilder and send show and
 * click reports to AdReporter.
 */
package app.ads4;

import ads.AdLoader;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.AdLoadCallback;
import ad.common.SplashAd;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads2.DimenUtils;
import app.ads2.NetworkUtils2;
import report.AdReporter;
import app.text.StringCipher;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Only showWithPreload sets container, so it must run, directly or through showSplash, before
 * notifySuccess adds adView to the container.
 */
public class NativeAdAdapter extends BaseAdView implements SplashAd, AdLoadCallback, AdLoader.AdAdapter<NativeAd, SplashAd.SplashListener> {

    /**
     * One view reused across shows. It is created in the constructor, then emptied and attached in
     * notifySuccess.
     */
    private ATNativeAdView adView;
    private ViewGroup container;
    /**
     * Queues this adapter's loads. It is built once per adapter for the model's channel, the value
     * 0 and the ad id.
     */
    private AdLoader helper;
    /**
     * Both start null. load replaces loader with a new request each call, and nativeAd with that
     * request's ad.
     */
    public ATNative loader;
    public NativeAd nativeAd;

    public NativeAdAdapter(AdRequest paramAdRequest, AdItem paramAdPlacement, Activity paramActivity)
    {
        super(paramAdRequest, paramAdPlacement, paramActivity, false);
getMagicB();

        this.loader = null;
        this.nativeAd = null;
        // The builder starts with the value 0 and the model; applyEcpm later overwrites its
        // platform, code id and ecpm.
        this.reportBuilder = ReportBuilder.create(paramAdRequest, 0, getAdModel());


        this.adView = new ATNativeAdView(getActivity());
        String platform = this.getAdModel().getChannel();
        // A missing ad id becomes an empty string before it reaches the helper.
        String id =  this.getAdModel().getAdId() != null?this.getAdModel().getAdId():"";
        this.helper = new AdLoader<NativeAd, SplashAd.SplashListener>(platform, 0, id);
    }

    /**
     * Changes reportBuilder only when the info is non-null, the builder exists and its platform
     * equals a decoded constant; otherwise nothing happens. The platform is replaced by the
     * normalized firm id unless NetworkUtils2 calls that id empty. Code id, ecpm (as text) and an
     * ext value are then set in one chain.
     */
    private void applyEcpm(ATAdInfo paramATAdInfo)
    {
        if (paramATAdInfo == null) {
            return;
        }
getMagicA();
        if ((this.reportBuilder != null)
                && (StringCipher.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())))
        {
            String firmId = NetworkUtils2.normalizeFirmId(paramATAdInfo.getNetworkFirmId());
            if (!NetworkUtils2.isEmptyPlatform(firmId))
            {
                getMagicB();
                this.reportBuilder.platform(firmId);
            }
            String ecpm = String.valueOf(paramATAdInfo.getEcpm());
            // codeId returns the builder, and the chain on it sets ecpm and the ext value.
            ReportBuilder codeId = this.reportBuilder.codeId(paramATAdInfo.getNetworkPlacementId());
            getMagicB();
            codeId.ecpm(ecpm).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Registers the event and close listeners on the ad. notifySuccess calls this before
     * rendering, so the first impression already reaches these handlers.
     */
    private void bindAdListeners(NativeAd paramATNativeAd, final SplashAd.SplashListener paramSplashListener)
    {
        paramATNativeAd.setNativeEventListener(new ATNativeEventExListener()
        {
            @Override
            public void onAdClicked(ATNativeAdView paramAnonymousATNativeAdView, ATAdInfo paramAnonymousATAdInfo)
            {
                // Report data is refreshed from the click's info before the event is reported and
                // the listener is told.
                NativeAdAdapter.applyAdInfo(NativeAdAdapter.this, paramAnonymousATAdInfo);

                placeholderText(0.030308068F, 0.70503473F, false, false);
                NativeAdAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                if (paramSplashListener != null) {
                    paramSplashListener.onAdClicked();
                }
                String showId = paramAnonymousATAdInfo.getShowId();

                placeholderText(0.18836439F, 0.0711543F, false, true);
                String id = NetworkUtils2.normalizeFirmId(paramAnonymousATAdInfo.getNetworkFirmId());
                // The show id is passed with the normalized firm id to resolveRequestId, and the
                // result is the id AdReporter receives. Clicks and shows both pass the fixed value
                // 5.
                showId =  resolveRequestId(id,showId);
                AdReporter.getInstance().reportClick(showId, 5, id);
            }

            @Override
            public void onAdImpressed(ATNativeAdView paramAnonymousATNativeAdView, ATAdInfo paramAnonymousATAdInfo)
            {
        String showId = paramAnonymousATAdInfo.getShowId();
        String ecpm = String.valueOf(paramAnonymousATAdInfo.getEcpm());
        // Ecpm and firm id are read from this impression's info, and applyAdInfo updates
        // reportBuilder with the same info before the reports go out.
        placeholderText(0.14192289F, 0.07948798F, true, true);
        String id = NetworkUtils2.normalizeFirmId(paramAnonymousATAdInfo.getNetworkFirmId());
        NativeAdAdapter.applyAdInfo(NativeAdAdapter.this, paramAnonymousATAdInfo);
        showId =  resolveRequestId(id,showId);
        placeholderRatio("", 943719359, false, 0.6718541F);

        // The show report goes out before the event and before the splash listener hears onAdShow.
        AdReporter.getInstance().reportShow(showId, 5, ecpm, id);
        NativeAdAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

        if (paramSplashListener != null)
          {
            placeholderRatio("", 437590754, true, 0.5057073F);

            paramSplashListener.onAdShow();
          }
    }

            // Returns a fixed value whatever its arguments.
            public static double placeholderRatio(String paramString, int paramInt, boolean paramBoolean, float paramFloat)
            {
              return 0.16645458551983972D;
            }

            // Returns a fixed empty string whatever its arguments.
            public static String placeholderText(float paramFloat1, float paramFloat2, boolean paramBoolean1, boolean paramBoolean2)
            {
              return "";
            }

            // Video progress and deeplink callbacks are ignored.
            @Override
            public void onAdVideoEnd(ATNativeAdView paramAnonymousATNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView paramAnonymousATNativeAdView, int paramAnonymousInt) {}

            @Override
            public void onAdVideoStart(ATNativeAdView paramAnonymousATNativeAdView) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView paramAnonymousATNativeAdView, ATAdInfo paramAnonymousATAdInfo, boolean paramAnonymousBoolean) {}
        });
        paramATNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener()
        {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView paramAnonymousATNativeAdView, ATAdInfo paramAnonymousATAdInfo)
            {
                // The close button only clears the container, if one is set; the splash listener
                // is not notified.
                if (NativeAdAdapter.this.container != null) {
                    NativeAdAdapter.this.container.removeAllViews();
                }
                noopAction("", 0.5096192979947728D, 0.74884194F);

            }

            // Returns a fixed empty string whatever its argument.
            public static String emptyText(boolean paramBoolean)
            {
                return "";
            }

            // Does nothing with its arguments.
            public static void noopAction(String paramString, double paramDouble, float paramFloat) {}

            // Returns a fixed value whatever its arguments.
            public static int placeholderCode(double paramDouble, int paramInt)
            {
                return 1032103374;
            }
        });
getMagicB();
    }

    /**
     * Static access to the container stored by showWithPreload; it is null before that call.
     */
    public static ViewGroup getContainer(NativeAdAdapter paramNativeAdAdapter)
    {
        return paramNativeAdAdapter.container;
    }

    /**
     * Static bridge to the private applyEcpm, used by the event listener.
     */
    public static void applyAdInfo(NativeAdAdapter adapter,ATAdInfo paramATAdInfo) {
        adapter.applyEcpm(paramATAdInfo);
    }
    /**
     * Builds a new ATNative for the model's ad id, replacing any earlier loader, sets its local
     * extras and starts the request. The outcome arrives only through the network listener.
     */
    @Override
    public void load(final  AdLoader.LoadCallback<NativeAd> paramATNativeLoadCallback)
    {
        this.loader = new ATNative(getActivity(), this.getAdModel().getAdId(), new ATNativeNetworkListener()
        {
            @Override
            public void onNativeAdLoadFail(AdError paramAnonymousATAdError)
            {
                // The failure message formats the error code and full error info with a decoded
                // template, and is reported with code 12000.
                String message = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), new Object[] { Integer.valueOf(paramAnonymousATAdError.getCode()), paramAnonymousATAdError.getFullErrorInfo() });
                placeholderCode(-2620042337123329956L, 0.55064315F, 0.25870574F, 878273478);

                if (paramATNativeLoadCallback != null) {
                    paramATNativeLoadCallback.onError2(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded()
            {
                // loader is read when the callback fires, and the ad is taken from it. If the
                // field is null at that point, the load fails with code 12000 and a fixed decoded
                // message.
                if (loader != null) {
                    placeholderCode(3086215357441565572L, 0.9561191F, 0.7507628F, -1406759464);
                    nativeAd = loader.getNativeAd();
                    if (paramATNativeLoadCallback != null) {
                        paramATNativeLoadCallback.onAdLoaded(getAdModel().getAdId(), nativeAd);
                    }
                } else {
                    // Returns a fixed empty string; the call discards it.
                    placeholderText(true, 2794204187726408739L, -1260023323, 979046986);
                    if (paramATNativeLoadCallback != null) {
                        paramATNativeLoadCallback.onError2(12000, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static void ignoreEvent(String paramString, int paramInt) {}

            public static int placeholderCode(long paramLong, float paramFloat1, float paramFloat2, int paramInt) {
                return -1045398643;
            }

            public static int defaultCode() {
                return -205303107;
            }

            public static String placeholderText(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2) {
                return "";
            }
        });
        // The width is the screen width minus 76 dp, in pixels. For example, on a 1080 px screen
        // where 76 dp converts to 228 px, the width is 852 and the height (int)(852 * 0.8) is 681.
        int value1 = DimenUtils.screenWidth(getActivity()) - DimenUtils.dpToPx(getActivity(), 76.0F);
getMagicB();

        // The extras go into a map under three decoded keys: the width, a height of 80% of the
        // width, and the value -2.
        Map<String, Object> hashMap = new HashMap();
getMagicA();

        hashMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value1));
        hashMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (value1 * 0.8)));
getMagicB();

        hashMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), Integer.valueOf(-2));
        // The extras are set before makeAdRequest so the request carries them.
        loader.setLocalExtra(hashMap);
        loader.makeAdRequest();
    }

    @Override
    public void showSplash(ViewGroup paramViewGroup, @NonNull final SplashAd.SplashListener paramSplashListener)
    {
       // A plain splash show is a show without preload, so the helper is closed before this
       // adapter is queued again.
       showWithPreload(paramViewGroup, paramSplashListener, false);
getMagicB();

    }

    @Override
    public void onLoaded(@NonNull final ad.common.AdManager.LoadCallback paramLoadListener)
    {
        // Queues a load that reports to the given load callback, without a splash listener.
        this.helper.enqueueLoad(this, paramLoadListener);
getMagicB();

    }

    @Override
    public void destroy() {}

    @Override
    public void notifySuccess(NativeAd paramATNativeAd, SplashAd.SplashListener paramSplashListener)
    {
        // adView is emptied of any earlier ad. It is added to the container only if it has no
        // parent, at the same width and 80% height sent in load's extras. A view already attached
        // elsewhere stays where it is.
        if (this.adView != null) {
getMagicB();

            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
getMagicA();

                int value1 = DimenUtils.screenWidth(getActivity()) - DimenUtils.dpToPx(getActivity(), 76.0F);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(value1, (int) (value1 * 0.8)));
            }
        }
        // Listeners are bound before rendering so impressions during prepare are caught.
        bindAdListeners(paramATNativeAd, paramSplashListener);
        // Exceptions from rendering are swallowed so the view is still shown and prepared.
        // Visibility 0 is View.VISIBLE.
        try {
getMagicA();

            paramATNativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {}
getMagicB();

        this.adView.setVisibility(0);
        paramATNativeAd.prepare(this.adView, null);
    }

    @Override
    public void showWithPreload(ViewGroup paramViewGroup, @NonNull SplashAd.SplashListener paramSplashListener, boolean paramBoolean)
    {
        // The container is stored first, because notifySuccess and the close listener read it
        // later.
        this.container = paramViewGroup;
getMagicB();

        // With no preload the helper is closed before this adapter is queued again with the
        // listener.
        if (!paramBoolean) {
            this.helper.close();
        }
getMagicA();

        this.helper.enqueueLoadWithListener(this, paramSplashListener);
    }

    @Override
    public void notifyFailure(int paramInt, String paramString, SplashAd.SplashListener paramSplashListener)
    {
        // The failure is reported as an event carrying the message, whether or not a listener was
        // given.
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), paramString);
        if (paramSplashListener != null) {
getMagicB();

            paramSplashListener.onError(paramInt, paramString);
        }
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static int getMagicA() {
        return -899759927;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static int getMagicB() {
        return 2023158398;
    }
}
