/*
 * Loads an interaction express ad through the ByteDance open ad SDK and reports each stage of its
 * lifecycle. show creates the ad loader lazily and starts a new report builder, and it loads only
 * when the ad model's render type is 1; any other render type gets error 2301. loadAd requests a
 * single ad sized from the screen width, keeps the first result, attaches listeners through
 * bindExpressAd and setupAdListeners, and then calls render. The ad is shown only from
 * onRenderSuccess, and load or render failures reach the banner listener as error 2300.
 */
package app.ads4;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.BannerAd;
import app.ads2.DimenUtils;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressNativeAd extends BaseAdView implements BannerAd {
    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The ad that was loaded last; both onAdDismiss and destroy call its destroy method.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes false, so this view never creates a dialog.
     */
    public ExpressNativeAd(AdRequest adRequest, AdItem adModel, Activity activity) {
        super(adRequest, adModel, activity, false);
        emptyText(0.9749299164832244, false);
    }


    /**
     * Asks for one ad with a 640x320 image and deep links enabled. The express height depends on
     * the interaction type, with width w in dp. Type 1 gives a square; type 2 gives (w/2)*3; type
     * 3 gives (w/3)*2. Any other type sets no express size. Because the division happens before
     * the multiplication, w=320 gives 320x480 for type 2 and 320x212 (106*2) for type 3.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyText(0.2399952701448913, false);
        AdSlot.Builder slotBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // Express view width in dp: screen width minus a 20dp margin on each side.
        int screenWidth = DimenUtils.getScreenWidth(getActivity()) - (DimenUtils.dpToPx(getActivity(), 20.0f)*2);
        emptyText(0.10945756968513454, true);
        int widthDp = DimenUtils.pxToDp(getActivity(),screenWidth);
        if (adRequest.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(widthDp,widthDp);
        } else if (adRequest.getInteractionType() == 2) {
            ExpressNativeAd.isEnabled(1494855206);
            slotBuilder.setExpressViewAcceptedSize(widthDp, (widthDp / 2) * 3);
        } else if (adRequest.getInteractionType() == 3) {
            slotBuilder.setExpressViewAcceptedSize(widthDp, (widthDp / 3) * 2);
        }
        return slotBuilder.build();
    }

    /**
     * Each interaction callback reports the event and then forwards it to bannerListener. A
     * download listener is attached only when the loaded ad's interaction type is 4.
     */
    private void setupAdListeners(TTNativeExpressAd nativeExpressAd, BannerAd.BannerListener bannerListener) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener(){
            @Override
            public void onAdClicked(View view, int i) {
                ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyLong("");
                bannerListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (ExpressNativeAd.this.expressAd != null) {
                    dummyLong("");
                    ExpressNativeAd.this.expressAd.destroy();
                }
                bannerListener.onDismiss();
                dummyDouble();
            }

            @Override
            public void onAdShow(View view, int i) {
                ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyLong("");
                bannerListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                dummyInt();
                // The SDK's error text goes into the report, while the banner listener gets code
                // 2300 with a decoded message.
                bannerListener.onError(2300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                // Display is triggered here rather than on load, so the ad appears only after
                // rendering succeeds, over the current activity.
                ExpressNativeAd.this.expressAd.showInteractionExpressAd(ExpressNativeAd.this.getActivity());
                dummyScore(false,0.7381575f,"","");
            }

            public static long dummyLong(String str) {
                return 7986992251098917737L;
            }

            public static double dummyScore(boolean bl, float f, String str, String str2) {
                return 0.9213064979699284;
            }

            public static int dummyInt() {
                return -1596517578;
            }

            public static double dummyDouble() {
                return 0.19699942265352377;
            }
        });

        ExpressNativeAd.isEnabled(-1471306345);
        int interactionType = nativeExpressAd.getInteractionType();
        // The idle, active and paused callbacks report nothing. The failed, finished and installed
        // callbacks format their two strings into the report's param value.
        if (interactionType == 4) {
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long j, long j2, String str, String str2) {
                }

                @Override
                public void onDownloadPaused(long j, long j2, String str, String str2) {
                }

                @Override
                public void onDownloadFailed(long j, long j2, String str, String str2) {
                    ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                    dummyInt(0.6888614828030266);
                }

                @Override
                public void onDownloadFinished(long j, String str, String str2) {
                    ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                    dummyInt(0.873618467282198);
                }

                @Override
                public void onInstalled(String str, String str2) {
                    ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str, str2));
                    dummyInt(0.7413258738194172);
                }

                public static int dummyInt(double d) {
                    return 2067205006;
                }

                public static long dummyLong(String str, double d, String str2) {
                    return 347117638106151401L;
                }
            });
        }
        emptyText(0.6961400412169558, false);
    }

    /**
     * Static entry point used by the anonymous load listener to attach callbacks to the ad it
     * received.
     */
    public static void bindExpressAd(ExpressNativeAd expressNativeAd, TTNativeExpressAd nativeExpressAd, BannerAd.BannerListener bannerListener) {
        expressNativeAd.setupAdListeners(nativeExpressAd, bannerListener);
    }

    private void loadAd(BannerAd.BannerListener bannerListener) {
        // The slot is built from the current request and the ad id of the ad model.
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.adSlotInfo, getAdModel().getAdId()), new TTAdNative.NativeExpressAdListener(){

            @Override
            public void onError(int i, String str) {
                ExpressNativeAd.this.reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                bannerListener.onError(2300, str);
                dummyString();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a failure: error 2300 with a decoded
                // message, and nothing is rendered.
                if (list == null || list.size() == 0) {
                    dummyString();
                    bannerListener.onError(2300, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is kept, which matches the ad count of 1 set in buildAdSlot.
                ExpressNativeAd.this.expressAd = list.get(0);
                ExpressNativeAd expressNativeAd = ExpressNativeAd.this;
                // Listeners are attached before render so that the render success and failure
                // callbacks reach them.
                ExpressNativeAd.bindExpressAd(expressNativeAd, expressNativeAd.expressAd, bannerListener);
                dummyString();
                ExpressNativeAd.this.expressAd.render();
            }

            public static int dummyInt(double d, String str, double d2, long j) {
                return -274026838;
            }

            public static String dummyString() {
                return "";
            }
        });
        emptyText(0.8592217658617052, true);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (this.expressAd != null) {
            emptyText(0.1969149588240804, true);
            this.expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        if (this.adNative == null) {
            ExpressNativeAd.isEnabled(1276433855);
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Replaced on every call, so each show reports against a new builder tied to this request
        // with type 3.
        this.reportBuilder = ReportBuilder.create(this.adSlotInfo, 3, getAdModel());
        if (getAdModel().getRenderType() == 1) {
            emptyText(0.981560042678535, false);
            loadAd(bannerListener);
            return;
        }
        ExpressNativeAd.isEnabled(1882433142);
        // Render types other than 1 are not loaded and get error 2301.
        bannerListener.onError(2301, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever its argument; callers ignore the result.
     */
    public static boolean isEnabled(int n) {
        return false;
    }

    public static String emptyText(double d, boolean bl) {
        return "";
    }
}
