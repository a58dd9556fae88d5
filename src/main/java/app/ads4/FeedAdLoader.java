/*
 * Loads one ad from the ad SDK into a caller's container and reports progress through the
 * inherited reportEvent and handleResult. showSplash chooses a path by the ad model's render type.
 * Type 0 loads a self-rendered feed ad, which this class inflates into a layout picked by image
 * mode and registers for clicks. Type 1 loads an express ad, handed to ExpressAdListener and its
 * helper listeners, which reach this object's private fields through the static accessors below.
 * On success both paths end with the caller's onAdShow followed by handleResult with the channel
 * and 0; otherwise they end with onError.
 */
package app.ads4;

import app.sdk.ads.R;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ReportBuilder;

import ad.common.SplashAd;
import decoder.StringDecoder;
import app.ads3.AdSdkManager;
import ad.plugin.DelayTask;
import app.ads2.DimenUtils;
import app.ads2.ImageLoader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * adSlotInfo, reportBuilder, getAdModel, getActivity, reportEvent and handleResult are inherited
 * from BaseAdView.
 */
public class FeedAdLoader extends BaseAdView implements SplashAd {

    //普通大图广告
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    //组图广告
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    /**
     * Small-picture ads are drawn with the same large-picture layout as mode 2 in loadFeedAd.
     */
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    //大视频广告
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first showSplash and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * Written by ExpressAdListener through setExpressAd once an express ad loads; destroy releases
     * it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the ad from the latest feed load; every view built in onFeedAdLoad reads its title,
     * description, logo and images from here.
     */
    private TTFeedAd feedAd;
    /**
     * Queue on which ExpressInteractionListener posts the delayed display of a rendered express ad
     * when the container carries a DelayConfig.
     */
    private DelayTask delayedTasks = new DelayTask();

    /**
     * No ad is requested here; loading starts only with showSplash or showWithPreload.
     */
    public FeedAdLoader(AdRequest adRequest, AdItem adModel, Activity activity) {
        super(adRequest, adModel, activity, false);
        shouldRun("");
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        // Without an ad manager no ad can be created, so the call fails at once with error 2000
        // and nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null){
            sampleRate("", false, 0.4261600870196669);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false, false, "");
        if (adNative == null){
            // The ad native is bound to the Activity that was current on the first call and is
            // kept for later calls.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made for each showSplash call from the slot info and ad model,
        // before either load starts.
        reportBuilder = ReportBuilder.create(adSlotInfo, 0, getAdModel());
        // Render types other than 0 and 1 match neither branch, so no load starts and the listener
        // gets no callback.
        if (getAdModel().getRenderType()==0){
            requestTick();
            loadFeedAd(container, listener);
        } else if (getAdModel().getRenderType()==1){
            requestTick();
            loadExpressAd(container, listener);
        }

    }

    /**
     * 加载信息流模板广告
     */
    private void loadExpressAd(ViewGroup container, SplashAd.SplashListener listener){
        // Because the render type is 1 here, buildAdSlot also sets the express view width.
        final AdSlot slot = buildAdSlot(adSlotInfo, getAdModel().getAdId());
        adNative.loadNativeExpressAd(slot, new ExpressAdListener(this, listener, container));
    }

    private void loadFeedAd(ViewGroup container, SplashAd.SplashListener listener){
        final AdSlot slot = buildAdSlot(adSlotInfo, getAdModel().getAdId());
        // The anonymous listener captures container and listener and stores the loaded ad in
        // feedAd before it builds any view.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the express path, the SDK's own error code and message go to the caller
                // unchanged.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                tick();
                listener.onError(i,s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used.
                if (list != null && list.size() >  0){
                    tick();
                    feedAd = list.get(0);
                    // Modes 2 and 3 use the large-picture layout, 4 the group layout and 5 the
                    // video layout. Any other mode reports error 2000 without adding a view.
                    switch (feedAd.getImageMode()){
                        // 普通大图广告
                        case IMAGE_MODE_LARGE_PIC:
                            // Inflated without a parent. It is attached to the container a few
                            // lines below, after its image slot has been sized.
                            View adView1 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            tick();
                            TextView tvTitle1 = (TextView) adView1.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc1 = (TextView) adView1.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivPic = (ImageView) adView1.findViewById(R.id.iv_listitem_image);
                            ImageView ivIcon = (ImageView) adView1.findViewById(R.id.adDefaultIcon);
                            tick();
                            // The image slot gets the ad width and a 16:9 height before the view
                            // is attached.
                            fitViewToAdWidth(ivPic);
                            container.addView(adView1);
                            tvTitle1.setText(feedAd.getTitle());
                            tick();
                            tvDesc1.setText(feedAd.getDescription());
                            ivIcon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded. A missing, empty or invalid list
                            // leaves the picture blank, but the ad is still registered and can
                            // still be shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    TTImage image1 = feedAd.getImageList().get(0);
                                    if (image1 != null && image1.isValid()) {
                                        tick();
                                        ImageLoader.loadImage(getActivity(), ivPic, image1.getImageUrl());
                                    }
                            }
                            tick();
                            // Registration makes the whole ad view the click target and later
                            // delivers onAdShow and clicks to the caller.
                            registerNativeView(adView1, feedAd, listener);
                            break;
                        case IMAGE_MODE_SMALL_PIC:
                            // 普通大图广告
                            View adView3 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            tick();
                            TextView tvTitle3 = (TextView) adView3.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc3 = (TextView) adView3.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivPic3 = (ImageView) adView3.findViewById(R.id.iv_listitem_image);
                            ImageView ivIcon3 = (ImageView) adView3.findViewById(R.id.adDefaultIcon);
                            tick();
                            fitViewToAdWidth(ivPic3);
                            container.addView(adView3);
                            tvTitle3.setText(feedAd.getTitle());
                            tick();
                            tvDesc3.setText(feedAd.getDescription());
                            ivIcon3.setImageBitmap(feedAd.getAdLogo());
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    TTImage image3 = feedAd.getImageList().get(0);
                                    if (image3 != null && image3.isValid()) {
                                        tick();
                                        ImageLoader.loadImage(getActivity(), ivPic3, image3.getImageUrl());
                                    }
                            }
                            tick();
                            registerNativeView(adView3, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            // Unlike the single-picture cases, this view goes into the container
                            // before its texts are filled.
                            View adView2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            tick();
                            container.addView(adView2);
                            TextView tvTitle2 = (TextView) adView2.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc2 = (TextView) adView2.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView ivPic21 = (ImageView) adView2.findViewById(R.id.iv_listitem_image1);
                            ImageView ivPic22 = (ImageView) adView2.findViewById(R.id.iv_listitem_image2);
                            ImageView ivPic23 = (ImageView) adView2.findViewById(R.id.iv_listitem_image3);
                            tick();
                            ImageView ivIcon2 = (ImageView) adView2.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_img_group = (LinearLayout) adView2.findViewById(R.id.layout_image_group);
                            tvTitle2.setText(feedAd.getTitle());
                            tvDesc2.setText(feedAd.getDescription());
                            ivIcon2.setImageBitmap(feedAd.getAdLogo());
                            tick();
                            // The three pictures are loaded only when the list has at least three
                            // entries. With fewer, none of the three slots gets an image. Each
                            // slot is then checked on its own, so one invalid image leaves only
                            // that slot blank.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                    TTImage image21 = feedAd.getImageList().get(0);
                                    TTImage image22 = feedAd.getImageList().get(1);
                                    TTImage image23 = feedAd.getImageList().get(2);
                                    tick();
                                    if (image21 != null && image21.isValid()) {
                                        ImageLoader.loadImage(getActivity(), ivPic21, image21.getImageUrl());
                                    }
                                    tick();
                                    if (image22 != null && image22.isValid()) {
                                        ImageLoader.loadImage(getActivity(), ivPic22, image22.getImageUrl());
                                    }
                                    tick();
                                    if (image23 != null && image23.isValid()) {
                                        ImageLoader.loadImage(getActivity(), ivPic23, image23.getImageUrl());
                                    }
                            }
                            // The whole image row, not each picture, gets the ad width and 16:9
                            // height.
                            fitViewToAdWidth(layout_img_group);
                            tick();
                            registerNativeView(adView2, feedAd, listener);
                            break;

                        // 视频广告
                        case IMAGE_MODE_LARGE_VIDEO:
                            tick();
                            View adView4 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle4 = (TextView) adView4.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc4 = (TextView) adView4.findViewById(R.id.tv_listitem_ad_desc);
                            tick();
                            ImageView ivIcon4 = (ImageView) adView4.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoLayout = (FrameLayout) adView4.findViewById(R.id.iv_listitem_video);
                            // The frame that will hold the player is sized to the ad width before
                            // the view is attached.
                            fitViewToAdWidth(videoLayout);
                            container.addView(adView4);
                            tvTitle4.setText(feedAd.getTitle());
                            tick();
                            tvDesc4.setText(feedAd.getDescription());
                            ivIcon4.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported and none reaches the caller's
                            // listener, so showing is still signalled only by registerNativeView's
                            // onAdShow.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                public static String pickLabel(float progress, int index, float weight) {
                                    return "";
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                public static void markProgress(double bandwidth, double confidence, double ratio) {}

                                public static boolean isVisible(boolean flag, boolean armed) {
                                    return true;
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    markPlay(0.02775079F);
                                }

                                public static void markPlay(float volume) {}

                                public static double scaleRatio(double ctx) {
                                    return 0.8446632160562728;
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    scaleRatio(0.6105314150412146);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            tick();
                            // The SDK supplies the player view. If it is null, the frame stays
                            // empty while the texts and the click registration still proceed.
                            View videoV = feedAd.getAdView();
                            // 视频视图尚未挂载时才放入容器
                            if (videoV != null && videoV.getParent() == null) {
                                videoLayout.removeAllViews();
                                tick();
                                videoLayout.addView(videoV);
                            }
                            registerNativeView(adView4, feedAd, listener);
                            break;
                        default:
                            // No view was added, so the caller gets error 2000 for an image mode
                            // this class cannot draw.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                    tick();
                } else {
                    tick();
                    // A null or empty list is reported and turned into error 2000, with no view
                    // added.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int tick() {
                return 871378460;
            }
        });
        requestTick();
    }

    /**
     * Builds the request for one ad with an accepted image size of 640 by 320 and deep links
     * enabled. Both callers pass adSlotInfo as adRequest.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId){
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        defaultWeight(true, 0.75056064F);
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trace(false, true, "");
        builder = builder.setSupportDeepLink(true);
        // For express ads, the request's ad width goes through DimenUtils.dpToPx before it is used
        // as the accepted view width.
        if (getAdModel().getRenderType() == 1){
            int width = DimenUtils.dpToPx(getActivity(), adRequest.getAdWidth());
            defaultWeight(false, 0.893189F);
            // 高度传0由SDK自适应
            builder.setExpressViewAcceptedSize(width, 0.0F);
        }
        sampleRate("", false, 0.4115391699073496);
        return builder.build();
    }

    /**
     * Registers the inflated view with the SDK, which then tracks impressions and clicks. The view
     * itself is the only click and creative-click target. onAdShow reports, forwards onAdShow to
     * the caller and calls handleResult with the channel and 0. onAdClicked forwards a click only
     * when the ad is non-null, and onAdCreativeClick only reports.
     */
    private void registerNativeView(View adView, TTNativeAd ttNativeAd, SplashListener listener){
        // One single-element list serves as both the click and the creative view list.
        List<View> clickView = new ArrayList<>();
        requestTick();
        clickView.add(adView);
        // The cast requires each layout passed in to have a ViewGroup root, or it throws
        // ClassCastException.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, clickView, clickView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null){
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    markClick(-6468269065648378545L, 0.32862391788276446);
                    listener.onAdClicked();
                }
            }

            public static void markClick(long id, double weight) {}

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickScore(-1567273390);
            }

            public static double clickScore(int n) {
                return 0.9420379487765757;
            }

            public static void markState(int state) {}

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                clickScore(1174219069);
                // handleResult follows the caller's onAdShow, in the same order as the express
                // path.
                handleResult(getAdModel().getChannel(), 0);
            }
        });
        sampleRate("", false, 0.5762618686002354);
        // 下载类广告需要传入Activity
        if (ttNativeAd.getInteractionType() == 4){
            // Set after registration and only for interaction type 4.
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the view's width to adSlotInfo.getAdWidth() unchanged and its height to that width
     * divided by 1.78, truncated to an int.
     */
    private void fitViewToAdWidth(View view) {
        // The view must already have LayoutParams; if it has none, lp is null and the next line
        // throws NullPointerException.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adSlotInfo.getAdWidth();
        requestTick();
        // 按16:9比例计算高度
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    @Override
    public void showWithPreload(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean preloadEnable) {
        showSplash(container, listener);
        shouldRun("");
    }

    @Override
    public void destroy() {
        // Only the express ad is released; feedAd and any tasks on delayedTasks are not touched
        // here.
        if (expressAd != null){
            trace(true, false, "");
            expressAd.destroy();
        }
    }

    /**
     * Static accessors let the express listener classes read and write this loader's private
     * fields. Each setter returns the ad it stored.
     */
    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public static DelayTask getDelayedTasks(FeedAdLoader loader) {
        return loader.delayedTasks;
    }

    /**
     * Entry points from outside the class to the private registerNativeView and fitViewToAdWidth.
     */
    public static void callRegisterNativeView(FeedAdLoader loader, View view, TTNativeAd ad, SplashAd.SplashListener listener) {
        loader.registerNativeView(view, ad, listener);
    }

    public static void callFitViewToAdWidth(FeedAdLoader loader, View view) {
        loader.fitViewToAdWidth(view);
    }

    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    public static void trace(boolean z, boolean z1, String s) {}

    public static float defaultWeight(boolean z, float f) {
        return 0.40310484F;
    }

    public static int requestTick() {
        return -228144707;
    }

    public static double sampleRate(String s, boolean z, double d) {
        return 0.9293336724787494;
    }

    public static boolean shouldRun(String s) {
        return false;
    }
}
