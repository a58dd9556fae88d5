/*
 * Loads one express banner through the ad SDK's native loader and shows it in a container the
 * caller supplies, passing lifecycle events to a BannerListener. attach needs an ad manager from
 * AdSdkManager, creates ttAdNative on first use, replaces reportBuilder, and for render type 1
 * calls loadBannerAd. loadBannerAd requests one ad with a slot from buildSlot; on a non-empty
 * result it stores the first ad in expressAd, wires its listeners through bindAd and
 * bindExpressAd, then calls render(). The rendered view enters the container only in
 * onRenderSuccess, and detach destroys whatever expressAd holds at that moment.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.BannerSlot;

import app.ads2.DimenUtils;
import app.ads3.AdSdkManager;
import app.text.StringCipher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * attach and detach are meant to run in that order: detach acts only on an ad stored by a
 * successful load or by setExpressAd.
 */
public class ExpressBannerAdapter extends BaseAdView implements BannerSlot
{
  /**
   * Last ad taken from a load result, read by detach and getExpressAd; it stays null until
   * onNativeExpressAdLoad or setExpressAd assigns it.
   */
  private TTNativeExpressAd expressAd;
  /**
   * Created once, in the first attach that finds an ad manager, and bound to getActivity(); later
   * attach calls reuse it.
   */
  private TTAdNative ttAdNative;

  public ExpressBannerAdapter(AdRequest paramAdRequest, AdItem paramAdPlacement, Activity paramActivity)
  {
    super(paramAdRequest, paramAdPlacement, paramActivity, false);
    markStepValue(0.34576046F, -1839143274, 0.7895221369231529D);
  }

  /**
   * Wires the ad's click, show and render callbacks and its dislike callback to the listener, and
   * adds download callbacks for interaction type 4. onNativeExpressAdLoad calls this before
   * render(), so the render callbacks are already set when rendering finishes.
   */
  private void bindExpressAd(TTNativeExpressAd paramTTNativeExpressAd, final ViewGroup paramViewGroup, final BannerSlot.BannerListener paramBannerListener)
  {
    paramTTNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener()
    {
      @Override
      public void onAdClicked(View paramAnonymousView, int paramAnonymousInt)
      {
        // A click reports an event with no detail, then forwards to the listener.
        ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor();
        paramBannerListener.onAdClicked();
      }

      @Override
      public void onAdShow(View paramAnonymousView, int paramAnonymousInt)
      {
        ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor();
        paramBannerListener.onAdShow();
        // After the listener hears of the show, the model's channel is passed to handleResult
        // together with the fixed value 2.
        ExpressBannerAdapter.this.handleResult(ExpressBannerAdapter.this.getAdModel().getChannel(), 2);
      }

      @Override
      public void onRenderFail(View paramAnonymousView, String paramAnonymousString, int paramAnonymousInt)
      {
        // The event carries the SDK's failure message, but the listener gets code 2200, the same
        // code load errors use, with a fixed decoded message.
        ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), paramAnonymousString);
        scaleFactor();
        paramBannerListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onRenderSuccess(View paramAnonymousView, float paramAnonymousFloat1, float paramAnonymousFloat2)
      {
        // Clearing the container first leaves exactly one banner in it, even when the same
        // container is reused. The reported width and height are ignored.
        paramViewGroup.removeAllViews();
        paramViewGroup.addView(paramAnonymousView);
        scaleFactor();
      }

      // Returns a fixed value; the calls above discard it.
      public static float scaleFactor()
      {
        return 0.80639005F;
      }
    });
    // Registers dislike handling only when an Activity is available; see setDislikeCallback.
    setDislikeCallback(getActivity(), paramTTNativeExpressAd, paramViewGroup, paramBannerListener);
    markStep(true, true, 0.7548626F, "");
    // Only interaction type 4 gets a download listener. Ads of any other type report no download
    // events.
    if (paramTTNativeExpressAd.getInteractionType() == 4) {
      paramTTNativeExpressAd.setDownloadListener(new TTAppDownloadListener()
      {
        @Override
        public void onDownloadActive(long paramAnonymousLong1, long paramAnonymousLong2, String paramAnonymousString1, String paramAnonymousString2) {}

        @Override
        public void onDownloadFailed(long paramAnonymousLong1, long paramAnonymousLong2, String paramAnonymousString1, String paramAnonymousString2)
        {
          // Failed, finished and installed downloads each report the two SDK strings, formatted
          // into a decoded template, as the event detail. Active, paused and idle states are
          // ignored.
          ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), new Object[] { paramAnonymousString1, paramAnonymousString2 }));
          unusedText(0.9644006F, 9189866622702421144L, 0.8517595906061964, 0.06776487804790177);
        }

        @Override
        public void onDownloadFinished(long paramAnonymousLong, String paramAnonymousString1, String paramAnonymousString2)
        {
          ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), new Object[] { paramAnonymousString1, paramAnonymousString2 }));
          unusedCode(6674656978319012180L);
        }

        @Override
        public void onDownloadPaused(long paramAnonymousLong1, long paramAnonymousLong2, String paramAnonymousString1, String paramAnonymousString2) {}

        @Override
        public void onIdle() {}

        @Override
        public void onInstalled(String paramAnonymousString1, String paramAnonymousString2)
        {
          ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), new Object[] { paramAnonymousString1, paramAnonymousString2 }));
          unusedCode(-9003189026307984449L);
        }

        // Returns a fixed empty string whatever its arguments.
        public static String unusedText(float paramAnonymousFloat, long paramAnonymousLong, double paramAnonymousDouble1, double paramAnonymousDouble2)
        {
          return "";
        }

        // Returns a fixed value whatever its argument.
        public static int unusedCode(long paramAnonymousLong)
        {
          return -1549631873;
        }
      });
    }
  }

  /**
   * Static bridge that the load callback uses to reach the private bindExpressAd.
   */
  public static void bindAd(ExpressBannerAdapter paramExpressBannerAdapter , TTNativeExpressAd paramTTNativeExpressAd, ViewGroup paramViewGroup, BannerSlot.BannerListener paramBannerListener) {
        paramExpressBannerAdapter.bindExpressAd(paramTTNativeExpressAd, paramViewGroup, paramBannerListener);
  }

  /**
   * Builds a request for exactly one ad under the given code id, with deep links enabled. For
   * render type 1 the accepted express size is the request's width and height, each converted by
   * DimenUtils.intDipToPx. Other render types leave the size unset.
   */
  private AdSlot buildSlot(AdRequest paramAdRequest, String paramString)
  {
    AdSlot.Builder localBuilder1 = new AdSlot.Builder();
    markStepValue(0.5584101F, 634648627, 0.6994909699068032D);
    localBuilder1 = localBuilder1.setCodeId(paramString).setAdCount(1).setSupportDeepLink(true);
    markStep(true, true, 0.7752554F, "");
    if (getAdModel().getRenderType() == 1)
    {
      int i = DimenUtils.intDipToPx(getActivity(), paramAdRequest.getAdWidth());
      markStep(true, false, 0.52013993F, "");
      localBuilder1.setExpressViewAcceptedSize(i, DimenUtils.intDipToPx(getActivity(), paramAdRequest.getAdHeight()));
    }
    markStep(true, true, 0.9705772F, "");
    return localBuilder1.build();
  }

  private void loadBannerAd(ViewGroup paramViewGroup, final BannerSlot.BannerListener paramBannerListener)
  {
    // The request uses the inherited adSlotInfo and the model's ad id as code id. The container
    // and listener are captured for the callbacks that follow.
    this.ttAdNative.loadBannerExpressAd(buildSlot(this.adSlotInfo, getAdModel().getAdId()), new TTAdNative.NativeExpressAdListener()
    {
      @Override
      public void onError(int paramAnonymousInt, String paramAnonymousString)
      {
        ExpressBannerAdapter.this.reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), paramAnonymousString);
        probeRatio(-1555474014, -6310693894258809963L);
        // Load errors pass the SDK's own message through, with code 2200.
        paramBannerListener.onError(2200, paramAnonymousString);
      }

      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> paramAnonymousList)
      {
        // A null or empty list counts as a failure. For a non-empty list only the first ad is used
        // and the rest are dropped.
        if ((paramAnonymousList != null) && (paramAnonymousList.size() != 0))
        {
          ExpressBannerAdapter.this.expressAd = paramAnonymousList.get(0);
          probeScore(0.5656502585412958D);
          ExpressBannerAdapter.bindAd(ExpressBannerAdapter.this,ExpressBannerAdapter.this.expressAd,paramViewGroup,paramBannerListener);
          // render() comes last, after the listeners are bound, so onRenderSuccess or onRenderFail
          // reaches them.
          ExpressBannerAdapter.this.expressAd.render();
          return;
        }
        probeLevel();
        // An empty result fails with code 2200 and a fixed decoded message.
        paramBannerListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
      }

      public static double probeRatio(int paramAnonymousInt, long paramAnonymousLong)
      {
        return 0.12889511138722465D;
      }

      public static float probeLevel()
      {
        return 0.28393346F;
      }

      public static double probeScore(double paramAnonymousDouble)
      {
        return 0.7567791101101252D;
      }
    });
  }

  /**
   * Without an Activity no dislike callback is set. Otherwise choosing a dislike reason clears the
   * container and, when a listener exists, calls onAdClose; cancel and show do nothing.
   */
  private void setDislikeCallback(Activity paramActivity, TTNativeExpressAd paramTTNativeExpressAd, final ViewGroup paramViewGroup, final BannerSlot.BannerListener paramBannerListener) {
      if (paramActivity == null) {
        markStep(true, true, 0.20057833F, "");
        return;
    }
    paramTTNativeExpressAd.setDislikeCallback(paramActivity, new TTAdDislike.DislikeInteractionCallback()
    {
      @Override
      public void onCancel() {}

      @Override
      public void onSelected(int paramAnonymousInt, String paramAnonymousString, boolean paramAnonymousBoolean)
      {
        paramViewGroup.removeAllViews();
        unusedRatio(-906299426678060938L);
        if (paramBannerListener != null) {
          paramBannerListener.onAdClose();
        }
      }

      @Override
      public void onShow() {}

      // Returns a fixed value whatever its argument.
      public static double unusedRatio(long paramAnonymousLong)
      {
        return 0.3165081164146719D;
      }
    });
    markStepValue(0.22201425F, -1733688516, 0.7307849835548306D);
  }

  /**
   * Static access to expressAd; the setter returns the ad it stored.
   */
  public static TTNativeExpressAd setExpressAd(ExpressBannerAdapter expressBannerAdapter,  TTNativeExpressAd paramTTNativeExpressAd) {
      expressBannerAdapter.expressAd = paramTTNativeExpressAd;
      return paramTTNativeExpressAd;
  }

  public static TTNativeExpressAd getExpressAd(ExpressBannerAdapter expressBannerAdapter) {
       return expressBannerAdapter.expressAd;
  }

  // Loads an express banner into the given container; only render type 1 is supported.
  @Override
  public void attach(ViewGroup paramViewGroup, @NonNull final  BannerSlot.BannerListener paramBannerListener) {
      // With no SDK ad manager, attach fails at once with code 2200, and no loader or report
      // builder is created.
      if (AdSdkManager.getInstance().getAdManager() == null) {
        markStep(false, true, 0.55093455F, "");
        paramBannerListener.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
        return;
    }
      markStep(true, true, 0.9248415F, "");
      if (this.ttAdNative == null)
      {
        this.ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }
    markStep(false, true, 0.93005806F, "");
    // Each attach replaces reportBuilder with a new one built from adSlotInfo, the value 2 and the
    // current model.
    this.reportBuilder = ReportBuilder.create(this.adSlotInfo, 2, getAdModel());
      // Only render type 1 issues a request. Any other type fails with code 2201 and never calls
      // loadBannerAd.
      if (getAdModel().getRenderType() == 1)
      {
        markStep(false, true, 0.39323336F, "");
        loadBannerAd(paramViewGroup, paramBannerListener);
    }
    else
    {
          markStep(true, false, 0.58445054F, "");
          paramBannerListener.onError(2201, StringCipher.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void detach()
  {
      // Before any successful load this does nothing. After destroy the field still refers to the
      // ad.
      if (this.expressAd != null)
      {
        markStepValue(0.99068946F, -485754878, 0.8726412095637761D);
      this.expressAd.destroy();
    }
  }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static double markStep(boolean primary, boolean secondary, float weight, String label) {
        return 0.8378580945046467D;
    }

  /**
   * Returns a fixed value whatever its arguments; every call in this class discards the result.
   */
  public static float markStepValue(float weight, int code, double ratio)
  {
    return 0.4443956F;
  }
}
