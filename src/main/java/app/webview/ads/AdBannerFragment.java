/*
 * Adds native banner and feed ad views on top of a web fragment when the page asks for them, and
 * tells the page each shown ad's measured size by running JavaScript. newInstance puts the page
 * URL and optional extra JSON into the arguments, and onCreateView keeps the root view.
 * setupJavascriptBridge registers a bridge whose showAdvert callback reaches showAd. Under the
 * shared lock, showAd removes the current view of the requested type and, unless the request is a
 * close, builds a new one and adds it to the root. When that ad shows, a posted runnable reads its
 * size and passes the updated AdvertInfo to loadAdvertViewInPosOnBack.
 */
package app.webview.ads;

import app.fenmenix.EdgeFloatView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.client.core.ui.web.fragment.WebFragment;
import core.sdk.ui.ad.banner.AdBannerView;

import ad.common.BannerSlot;
import ad.common.SplashAd;

import app.bridge.AdJsBridge;

import webpage.PageBridge;

import app.annotations.Keep;
import app.annotations.ExtraAnnotation;

import ad.model.AdvertInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class AdBannerFragment extends WebFragment {

    /**
     * The feed ad view currently attached to the root, or null when none is attached; showAd
     * replaces or clears it, and the feed listener reads it back through getFeedAdView.
     */
    private EdgeFloatView feedAdView2;
    /**
     * Root view from the superclass; it stays null until onCreateView runs, and showAd adds ads
     * only when it is a ViewGroup.
     */
    private View rootView2;
    private final String logTag;

    public AdBannerFragment() {
        traceEvent(2736419696414071411L, false);
        logTag = AdBannerFragment.class.getSimpleName();
    }

    @Override
    public View onCreateView(@androidx.annotation.NonNull @Keep LayoutInflater inflater, @Nullable @ExtraAnnotation ViewGroup container, @Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // Keeping this view is what lets showAd attach ad views later; a showAd call made before
        // this line has run returns without any change.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void showAd(AdvertInfo advertInfo) {
        // Serializes showAd calls, which can come from the page bridge, so one call's
        // remove-then-add for a slot cannot interleave with another call's.
        synchronized (lock) {
            traceEvent(2833125635124046214L, true);
            ViewGroup vg = null;
            // Only a ViewGroup can host the ad views; any other root, or none yet, ends the call
            // at the early return below, which also skips the final trace call.
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                vg = (ViewGroup) rootView2;
            }

            if (vg == null) {
                return;
            }

            // advertInfo and its adType must be non-null, because a switch on a null String throws
            // NullPointerException; an unknown type falls to default and changes nothing.
            String sType = advertInfo.adType;
            // Replaces the current view of the requested ad type; closeAdvert only removes it.
            switch (sType) {
                case "banner":
                    measureFactor(0.03470380494920278, -1545594646, true);
                    // The old banner is removed before closeAdvert is checked, so a close request
                    // with adType "banner" leaves the banner slot empty and null.
                    if (bannerAdView != null) {
                        vg.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    traceEvent(-4532979255891805572L, true);
                    if (advertInfo.closeAdvert) {
                        break;
                    }
                    bannerAdView = new AdBannerView(getActivity(), advertInfo);
                    bannerAdView.setListen(new BannerSlot.BannerListener() {
                        @Override
                        public void onError(int code, String showMsg) {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            // onAdShow can fire before layout has given the view a size; posting
                            // defers positionBanner until after queued layout, so getWidth and
                            // getHeight are measured values rather than 0.
                            AdBannerView postView = bannerViewForPost(AdBannerFragment.this);
                            if (postView != null) {
                                postView.post(() -> positionBanner(advertInfo));
                            }
                        }

                        private void positionBanner(AdvertInfo advertInfo) {
                            // The field is read again when the runnable runs, so if a later showAd
                            // has closed the banner, this returns without calling the page.
                            AdBannerView shownBanner = bannerViewOf(AdBannerFragment.this);
                            if (shownBanner == null) {
                                return;
                            }
                            advertInfo.setSize(shownBanner.getWidth(), shownBanner.getHeight());
                            reportBannerState(false, "yhmib", true, 0.47146374F);
                            // advertInfo.toString() is inserted into the script text as it stands,
                            // so it must form a valid JavaScript argument; a string such as
                            // {"w":320} yields javascript:loadAdvertViewInPosOnBack({"w":320}).
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString()));
                        }

                        public static void reportBannerState(boolean z, String str, boolean z2, float f) {
                        }

                        @Override
                        public void onAdLoaded() {
                        }
                    });
                    traceEvent(5686795253380931732L, true);
                    vg.addView(bannerAdView);
                    break;
                // Follows the same steps as the banner case, but builds an EdgeFloatView with a
                // SplashListener and keeps it in feedAdView2.
                case "feed":
                    if (feedAdView2 != null) {
                        vg.removeView(feedAdView2);
                        traceEvent(5335406588886701679L, true);
                        feedAdView2 = null;
                    }
                    if (advertInfo.closeAdvert) {
                        break;
                    }

                    feedAdView2 = new EdgeFloatView(getActivity(), advertInfo);
                    traceEvent(-8257469416319546446L, true);
                    feedAdView2.setListen(new SplashAd.SplashListener() {
                        @Override
                        public void onAdShow() {
                            EdgeFloatView postView = getFeedAdView(AdBannerFragment.this);
                            if (postView != null) {
                                // Deferred for the same reason as the banner: positionFeed needs
                                // the laid-out size, and it re-reads feedAdView2 so that a feed
                                // closed in the meantime is skipped.
                                postView.post(() -> positionFeed(advertInfo));
                            }
                            traceMark(2735383210865295331L);
                        }

                        private void positionFeed(AdvertInfo advertInfo) {
                            EdgeFloatView shownFeed = getFeedAdView(AdBannerFragment.this);
                            if (shownFeed == null) {
                                return;
                            }
                            advertInfo.setSize(shownFeed.getWidth(), shownFeed.getHeight());
                            traceMark(-4955473581846745007L);
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString()));
                        }

                        public static long fixedStamp() {
                            return 5029994707374513893L;
                        }

                        public static float fixedRatio(double d, boolean z, boolean z2, boolean z3) {
                            return 0.47487795F;
                        }

                        public static void noopNotify(String str, long j, double d) {
                        }

                        public static int fixedIndex(double d, int i, boolean z, String str) {
                            return 841227016;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String showMsg) {
                        }

                        public static int traceMark(long j) {
                            return -315797953;
                        }
                    });
                    measureFactor(0.8923697810550275, 527247210, true);
                    vg.addView(feedAdView2);
                    break;
                default:
                    break;
            }
        }
        traceEvent(3862754011552581569L, false);
    }

    @Override
    public void setupJavascriptBridge() {
        // The superclass registration runs first, and then this object is exposed to page scripts
        // under the global name DRQFQ.
        super.setupJavascriptBridge();
        // Exposes the page callbacks to JavaScript.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new PageBridge() {
            @Override
            public void listenBackPressed() {
                // The page's back signal becomes requestExit on this fragment, through the static
                // helper below.
                invokeBridgeRender(AdBannerFragment.this);
                traceCode("vnctuf", 0.9173373319308057, 0.80147165F);
            }

            @Override
            public void evaluateJs(String js) {
                // A script callback can arrive after the web view is gone; without this check,
                // evaluateJs would run against a missing view.
                if (getWebView() != null) {
                    traceCode("cyxnfggs", 0.3636385147104646, 0.9591609F);
                    AdBannerFragment.this.evaluateJs(js);
                }
            }

            @Override
            public void backPressedFinished() {
                // backPressedFinished leads to exitPage, through invokeBannerRefresh.
                invokeBannerRefresh(AdBannerFragment.this);
                traceCode("mtfyrcfa", 0.11445184047776413, 0.2798375F);
            }

            @Override
            public void setCallbackName(String phone) {
                // The page's value is handed to startBindAuth exactly as received.
                startBindAuth(phone);
                traceCode("dcyral", 0.9720903362736922, 0.3498395F);
            }

            @Override
            public void onVideoFailed() {
                getActivity().onBackPressed();
                traceCode("qdf", 0.274129982769177, 0.74448794F);
            }

            @Override
            public void showAdvert(AdvertInfo advertInfo) {
                // This is the only path shown from the page into showAd, so ad placement is driven
                // entirely by page requests.
                showAd(advertInfo);
                traceCode("ertxuum", 0.40875874458727823, 0.7754201F);
            }

            public static int traceCode(String str, double d, float f) {
                return 906367782;
            }
        }), "DRQFQ");
        measureFactor(0.5466402911106764, 1609033618, true);
    }

    /**
     * Static forwarder that the anonymous bridge uses to reach exitPage on the fragment it is
     * given.
     */
    public static void invokeBannerRefresh(AdBannerFragment fragment) {
        fragment.exitPage();
    }

    public static void invokeBridgeRender(AdBannerFragment fragment) {
        fragment.requestExit();
    }

    public static void traceEvent(long handle, boolean flag) {
    }

    public static float measureFactor(double scale, int count, boolean flag) {
        return 0.8266959F;
    }

    /**
     * bannerViewOf and bannerViewForPost both return the current bannerAdView at the moment of the
     * call, not the banner that existed when the listener was attached.
     */
    public static AdBannerView bannerViewOf(AdBannerFragment fragment) {
        return fragment.bannerAdView;
    }

    public static AdBannerView bannerViewForPost(AdBannerFragment fragment) {
        return fragment.bannerAdView;
    }

    public static EdgeFloatView getFeedAdView(AdBannerFragment fragment) {
        return fragment.feedAdView2;
    }

    /**
     * The URL is always stored under ext_webView_from_url; the extra JSON is stored only when
     * TextUtils.isEmpty is false, so a null or "" result leaves the ext_webView_pageconfig key out
     * of the bundle.
     */
    public static AdBannerFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        traceEvent(3266024717845905081L, true);
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String extJson = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        measureFactor(0.37381340483802483, 1775946693, true);
        AdBannerFragment fragment = new AdBannerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
