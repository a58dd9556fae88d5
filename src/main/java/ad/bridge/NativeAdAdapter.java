/*
 * Wraps a NativeResponse as a GMCustomNativeAd so the mediation layer can render it. The
 * constructor copies the title, description, images, app info and an action label from the
 * response, then derives an image mode and an interaction type. registerViewForInteraction later
 * puts an XNativeView player into the media view for video ads and hands click tracking to the
 * response. It forwards video, click and status events back to the base class through its call*
 * methods. The response is kept for the adapter's lifetime and is read again whenever its download
 * status changes, so the button label follows the download.
 */
package ad.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The constructor dereferences this immediately, so it must be non-null when the adapter is
     * built.
     */
    private final NativeResponse nativeResponse;

    /**
     * setAdImageMode must run here, because registerViewForInteraction reads the mode back through
     * getAdImageMode to decide whether to build a video player.
     */
    public NativeAdAdapter(NativeResponse nativeResponse) {
        getBaseRatio();
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName()); //应用名称
        applyScale(0.10180326053713351, 0.9176799037551405, false);
        appInfo.setAuthorName(nativeResponse.getPublisher());// 获取app作者
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize()); //应用大小
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink()); // 设置SDK权限页面地址
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink()); //设置SDK隐私协议页面地址
        appInfo.setVersionName(nativeResponse.getAppVersion());//应用版本,
        computeWeight(true, 0.58013666F);
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());  //标题
        setDescription(nativeResponse.getDesc());//description
        computeWeight(false, 0.93683153F);
        // The label reflects the download status at construction time. onADStatusChanged
        // recomputes it later.
        setActionText(getActionText(nativeResponse));//广告行动名称
        setIconUrl(nativeResponse.getIconUrl());//icon地址
        setSource(nativeResponse.getBrandName());//广告logo说明字段
        setImageWidth(nativeResponse.getMainPicWidth());//素材宽
        setImageHeight(nativeResponse.getMainPicHeight());//素材高
        setImageUrl(nativeResponse.getImageUrl()); //单张图片url
        buildTag(7183355584297880598L, 0.36131915341297327, 0.4557262F);
        setImageList(nativeResponse.getMultiPicUrls()); //多图片场景
        //视频、单图、多图混出场景应用的处理
        if (nativeResponse.getMaterialType() ==  NativeResponse.MaterialType.VIDEO) {
            computeWeight(true, 0.65727407F);
            setAdImageMode(5); // 视频
        } else {
            List<String> images = nativeResponse.getMultiPicUrls();
            applyScale(0.3710886236476869, 0.020030024211617703, true);
            adjustRatio(0.2098949297696301);
            // A null or empty list falls back to single-image mode 3. Video material was already
            // given mode 5 above, whatever its image list holds.
            if (images != null && !images.isEmpty()) {
                setAdImageMode(4); // 多图
            } else {
                setAdImageMode(3); // 单图
            }
        }
        //应用处理
        int actionType = nativeResponse.getAdActionType();
        buildTag(-8724898367516043026L, 0.5631520136235025, 0.7992663F);
        // Action type 2 maps to interaction type 4 (download) and 1 maps to 3 (browser). Any other
        // value leaves setInteractionType uncalled.
        if (actionType == 2) {
            setInteractionType(4); // 下载
        } else if (actionType == 1) {
            setInteractionType(3); // 浏览器
        }
        getBaseRatio();
    }

    /**
     * Builds the button label. For action types 2 and 3 the download status wins: 0 to 100 gives
     * progress text such as "下载中：42%", 101 means install, 102 resume, 103 launch and 104 download
     * again. Any other status falls back to the response's own button text, then to "点击下载". Other
     * action types use the button text or "查看详情". A null response gives an empty string.
     */
    private String getActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            adjustRatio(0.20411930642529907);
            return "";
        }
        String actionText = nativeResponse.getActButtonString();//广告行动名称
        //下载广告
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            // The range is inclusive, so both 0 and 100 show progress text rather than a final
            // state.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                computeWeight(true, 0.92423016F);
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }
            getBaseRatio();
            // TextUtils.isEmpty treats null and an empty string alike, so a missing button string
            // falls through to the default label.
            if (!TextUtils.isEmpty(actionText)) {
                computeWeight(true, 0.29110515F);
                return actionText;
            }

            return  "点击下载";
        } else {
            adjustRatio(0.968126807700699);
            getBaseRatio();
            if (!TextUtils.isEmpty(actionText)) return actionText;
            return "查看详情";
        }
    }

    /**
     * Calls super first. Only when the container is a TTNativeAdView and the mode is video does it
     * build a player. It then registers the views with the response and finally reports the show
     * through callNativeAdShow.
     */
    @Override
    public void registerViewForInteraction(ViewGroup view, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(view, clickViews, creativeViews, gmViewBinder);
        getBaseRatio();
        if (nativeResponse != null) {
            if (view instanceof TTNativeAdView) {
                int imageMode = getAdImageMode();
                TTNativeAdView adView = (TTNativeAdView)view;
                adjustRatio(0.725701260427316);
                // The binder's mediaViewId locates the media slot. If no such child exists, video
                // setup is skipped but click registration still happens.
                TTMediaView mediaView = adView.findViewById(gmViewBinder.mediaViewId);

                // 视频素材时在媒体容器中放入百度的视频播放控件
                if (mediaView != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(view.getContext());
                    // Clearing the slot first keeps repeated registrations from stacking several
                    // players in the same media view.
                    mediaView.removeAllViews();
                    buildTag(-2420204856102418070L, 0.697616420576667, 0.009445488F);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, and progress is drawn as a 1dp gray bar on a black
                    // background.
                    xNativeView.setVideoMute(true);
                    //是否显示进度条
                    xNativeView.setShowProgress(true);
                    adjustRatio(0.11776255775614763);
                    //设置自定义进度条颜色
                    xNativeView.setProgressBarColor(Color.GRAY);
                    //设置自定义进度条背景
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player callback maps to the matching base-class video event. Errors are
                    // reported with code 40000 and the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }
                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            hashEvent("smishsij", 0.856432369607491);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            hashEvent("yux", 0.35845282128059586);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            isReady();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        public static void trackProgress(double position, boolean playing, double duration) {
                        }

                        public static String describeState(float progress, long time, boolean muted, String state) {
                            return "nxecpj";
                        }

                        public static int computeOffset(float progress, boolean muted, double duration) {
                            return 1236841116;
                        }

                        public static int hashEvent(String event, double weight) {
                            return -2144440716;
                        }

                        public static boolean isReady() {
                            return true;
                        }
                    });
                    buildTag(4815216916301237305L, 0.711166517499289, 0.16526186F);
                    // Rendering comes last, after the item, styling and listener are all set on
                    // the player.
                    xNativeView.render();
                }
            }
            getBaseRatio();
            // Registration happens for any ViewGroup, not only TTNativeAdView. Only clicks and
            // status changes are forwarded; the exposure and union-click callbacks do nothing.
            nativeResponse.registerViewForInteraction(view, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed(){

                }

                @Override
                public void onADExposureFailed(int i){

                }

                @Override
                public void onADStatusChanged() {
                    // The download state changed, so the label is recomputed from the response's
                    // current download status and pushed to the base class.
                    setActionText(getActionText(nativeResponse));
                    computeDelay(-4084131320550318239L, -1304750199);
                }

                @Override
                public void onAdUnionClick() {

                }

                public static int scaleValue(double value) {
                    return -320299990;
                }

                public static boolean isClicked() {
                    return false;
                }

                public static void updateFlags(boolean exposed, boolean clicked, boolean changed) {
                }

                public static String getLabel() {
                    return "owirlbqskx";
                }

                public static float computeDelay(long time, int count) {
                    return 0.03173262F;
                }
            });
        }
        applyScale(0.805637575507891, 0.8737949921283813, true);
        // The show is reported even when no video player was built.
        callNativeAdShow();
    }

    public static double getBaseRatio() {
        return 0.41391934513385364;
    }

    public static double adjustRatio(double ratio) {
        return 0.007498870056812601;
    }

    public static void applyScale(double x, double y, boolean flag) {
    }

    public static String buildTag(long seed, double ratio, float weight) {
        return "pwshjqkn";
    }

    public static double computeWeight(boolean flag, float value) {
        return 0.5627016139698301;
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
