/*
 * Binds a self-rendered (non-express) GMNativeAd into a ViewGroup supplied by the caller.
 * bindNativeAd picks a container tag and a fallback layout from the ad's image mode.
 * prepareContainer then makes sure a view with that tag sits under the container, wrapped in a
 * TTNativeAdView. One of three bind methods (picture, group or video) finds child views by
 * string-resource tags, hides the areas that mode does not use and builds a GMViewBinder from the
 * ids it found. Each bind method ends in bindViews, which wires dislike, registers click and
 * creative views with the ad, and fills the shared text and icon. Views are found only by tag
 * strings read from resources through AppContext3.instance, so layouts must carry matching tags.
 */
package ads.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.context.ImageLoader;

import ads.cache.ScreenUtil;

import app.core2.R;
import app.core2.AppContext3;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All methods are static and the class has no fields, so each bindNativeAd call builds a fresh
 * holder and GMViewBinder and keeps nothing between calls.
 */
public class NativeAdBinder {
    /**
     * Binds a group-image ad. adContainerTag is a string resource id whose text is the tag of the
     * ad root, as returned by prepareContainer, not a view id.
     */
    private static void bindGroupAd(Activity activity, int templateRenderViewLayoutId, @NonNull View templateRenderView, int adContainerTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        // The ad root is looked up again from the resolved tag here and again in bindViews, rather
        // than one reference being shared between them.
        View adRoot = templateRenderView.findViewWithTag(AppContext3.instance.getResources().getString(adContainerTag));
        // type_all 布局需显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == adContainerTag) {
            View groupContent = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        // 隐藏其它类型广告控件
        View imageView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) imageView.setVisibility(View.GONE);
        View videoView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        // findViewWithTag is generic, so each assignment casts to the field's type; a tagged view
        // of the wrong class throws ClassCastException here. A tag the layout lacks leaves the
        // field null, and that field is then left out of the binder below.
        viewHolder.titleView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The builder takes the caller's layout id, and each setter below receives the Android
        // view id of a found child, so each tagged view needs a real id for the mapping to mean
        // anything.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewLayoutId);

        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1 is given to the builder twice: here as the main image and further down as
        // the first group image, so both roles point at the same view.
        if (null != viewHolder.groupImage1) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (null != viewHolder.logoContainer) {
            // The logo container is emptied and raised above its siblings before its id goes to
            // the builder, so each bind starts with an empty logo slot on top.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        if (null != viewHolder.groupImage1) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.groupImage2) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (null != viewHolder.groupImage3) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // The built binder is stored on the holder and also passed to bindViews, which hands it to
        // registerView.
        viewHolder.binder = builder.build();
        // Registration and text binding happen before the group images below are loaded.
        bindViews(activity, templateRenderView, adContainerTag, viewHolder, ad, viewHolder.binder, feedCallback);

        // 绑定数据
        if (null != ad.getImageList() && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0);
            String img2 = ad.getImageList().get(1);
            String img3 = ad.getImageList().get(2);

            // Each URL is null-checked on its own, so one missing entry does not stop the other
            // two from loading.
            if (null != img1) {
                ImageLoader.loadImage(activity, img1, viewHolder.groupImage1);
            }
            if (null != img2) {
                ImageLoader.loadImage(activity, img2, viewHolder.groupImage2);
            }
            if (null != img3) {
                ImageLoader.loadImage(activity, img3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds a video ad. It hides the main-image and group areas and makes sure a type_all layout
     * has a video view. It then builds the binder around the media view's id before handing off to
     * bindViews.
     */
    private static void bindVideoAd(Activity activity, int templateRenderViewLayoutId, @NonNull View templateRenderView, int adContainerTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View adRoot = templateRenderView.findViewWithTag(AppContext3.instance.getResources().getString(adContainerTag));
        View mainImage = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // type_all 布局缺少视频控件时动态添加
        if (R.string.qfq_tag_gm_native_type_all == adContainerTag) {
            View video = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == video) {
                ViewGroup mainContent = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The inflated root is cast to TTMediaView, so the qfq_ad_tt_video layout must
                // have that class at its root or the cast throws. Passing mainContent with
                // attachToRoot false gives the view layout params from that parent without adding
                // it yet.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AppContext3.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76 dp. If dpToPx yields 228 px on a
                // 1080 px wide screen, the height is (1080 - 228) / 2 = 426 px. The integer
                // division drops any odd pixel.
                int videoHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // The params are only overwritten when the inflated view has them; otherwise
                // addView supplies defaults.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                // The new media view is appended as the last child of mainContent.
                mainContent.addView(ttMediaView);
            }
        }
        viewHolder.titleView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewLayoutId);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The media view is made visible before registration. This reverses the GONE that
        // bindLargePicAd and bindGroupAd set on the same tagged view when a shared type_all layout
        // was last bound for another type.
        if (null != viewHolder.mediaView) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (null != viewHolder.logoContainer) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // Unlike the other two bind methods, this binder is not stored on the holder; it only
        // reaches bindViews as a parameter.
        GMViewBinder viewBinder = builder.build();
        bindViews(activity, templateRenderView, adContainerTag, viewHolder, ad, viewBinder, feedCallback);
    }

    /**
     * All three bind methods end here. It expects the holder's fields to come from the same ad
     * root that it finds again through adContainerTag. It wires dislike first, then calls
     * registerView, then sets text, icon and call-to-action.
     */
    private static void bindViews(Activity activity, View templateRenderView, int adContainerTag, ViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback feedCallback) {
        //绑定dislike事件
        String adInfo = "bindData dislike: " + ad.hasDislike();
        final GMAdDislike adDislike;
        // The dislike view is shown only when the ad supports dislike and the layout has that
        // view. When the ad has no dislike support, any dislike view is hidden instead, so a
        // reused layout does not keep a button from an earlier ad.
        if (ad.hasDislike()) {
            if (null != viewHolder.dislikeView) {
                // The dialog is obtained once per bind, from the activity. It is captured as a
                // final local by the click listener, so every click reuses the same dialog object.
                adDislike = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adDislike != null) {
                            adDislike.showDislikeDialog();
                            adDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int pos, String value) {
                                    // Choosing a reason hides the whole template view, not just
                                    // the ad root. The caller is notified only when its callback
                                    // is the native feed subtype; other callback types get no
                                    // dislike event.
                                    if (null != templateRenderView) {
                                        templateRenderView.setVisibility(View.GONE);
                                    }
                                    if (null != feedCallback && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (null != viewHolder.dislikeView) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //注册交互区域
        List<View> clickViews = new ArrayList<>();
        // The whole template view is registered first as a click view, alongside the individual
        // fields added below.
        clickViews.add(templateRenderView);

        if (null != viewHolder.sourceView) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);

        if (null != viewHolder.iconView) {
            clickViews.add(viewHolder.iconView);
        }
        // The holder's runtime subclass decides which creative area joins the click views: the
        // main image, the media view, or all three group images.
        if (viewHolder instanceof LargePicViewHolder) {
            clickViews.add(((LargePicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        //自定义交互区域
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only entry in the creative list, so it is kept apart from
        // the plain click views.
        creativeViews.add(viewHolder.callToActionView);
        View adRoot = templateRenderView.findViewWithTag(AppContext3.instance.getResources().getString(adContainerTag));
        // The ad root is shown and cast to ViewGroup before registration; a root that is not a
        // ViewGroup throws here.
        adRoot.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) adRoot, clickViews, creativeViews, binder);

        // Text fields are filled after registerView, from the ad's own getters.
        if (null != viewHolder.titleView) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (null != viewHolder.descriptionView) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        // bind sourceView
        if (null != viewHolder.sourceView) {
            // A null or empty source falls back to a fixed label, so a present source field always
            // gets some text.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // bind image
        String iconUrl = ad.getIconUrl();
        // The icon loads only when the ad returns a URL; a null URL leaves the icon view
        // untouched.
        if (null != iconUrl) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconView);
        }
        if (null != viewHolder.callToActionView) {
            // Interaction types 2 to 5 show the button. For 2, 3 and 4 the ad's action text is
            // used when it is not empty, else a fixed default per type, while 5 always gets a
            // fixed label. Any other value hides the button.
            switch (ad.getInteractionType()) {
                //打电话
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the Button branch and the TextView branch set
                    // the same text. A call-to-action view of neither class is still made visible
                    // but keeps its old text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                //下载
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                //跳转页面
                case 2:
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                //其他的
                default:
                    // An unlisted type, for example 0 or 1, hides the call-to-action view.
                    viewHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds single-image ads. bindNativeAd uses it for the small, large and vertical modes, which
     * differ only in their container tag and fallback layout.
     */
    private static void bindLargePicAd(Activity activity, int templateRenderViewLayoutId, @NonNull View templateRenderView, int adContainerTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        LargePicViewHolder viewHolder = new LargePicViewHolder();

        View adRoot = templateRenderView.findViewWithTag(AppContext3.instance.getResources().getString(adContainerTag));

        viewHolder.titleView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏其它类型广告控件
        View groupContent = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View video = adRoot.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) video.setVisibility(View.GONE);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewLayoutId);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (null != viewHolder.mainImage) {
            // The main image is set visible, which undoes a GONE left on a shared type_all layout
            // by an earlier group or video bind.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (null != viewHolder.logoContainer) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        viewHolder.binder = builder.build();

        // As in bindGroupAd, the image is loaded only after bindViews has registered and filled
        // the views.
        bindViews(activity, templateRenderView, adContainerTag, viewHolder, ad, viewHolder.binder, feedCallback);

        //bind mainImage
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Returns the string-resource id whose text tags the ad root under the container. A child
     * tagged type_all wins over the requested resId, so one all-in-one layout can serve every
     * mode. For example, asking for the large tag when only a type_all child exists returns the
     * type_all id, and the bind methods then hide the areas that mode does not use.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int resId, int layoutId) {
        int resId2 = resId;
        View view = container.findViewWithTag(AppContext3.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            // type_all 容器优先使用
            resId2 = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(AppContext3.instance.getResources().getString(resId2));
        }
        // With no tagged view, all children are removed and layoutId is inflated and added without
        // being wrapped. A found view that is already a TTNativeAdView is kept as is. Only a found
        // view of another class goes through the wrapping branch, so repeated calls wrap a view
        // only once.
        if (view == null) {
            container.removeAllViews();
            view = LayoutInflater.from(AppContext3.instance).inflate(layoutId, container, false);
            container.addView(view);
        } else if (!(view instanceof TTNativeAdView)) {
            // 先脱离原有父窗口。
            container.removeView(view);

            // 恢复视图默认状态。
            view.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the new wrapper. Later lookups by the same tag
            // then find the TTNativeAdView, which is added as the container's last child.
            view.setTag(null);

            // 使用TTNativeAdView作为父布局
            TTNativeAdView newView = new TTNativeAdView(activity);
            // 将视图放入TTNativeAdView中。
            newView.addView(view);
            // 设置TTNativeAdView的tag，供下次使用。
            newView.setTag(AppContext3.instance.getResources().getString(resId2));

            // 将TTNativeAdView放回去。
            container.addView(newView);
        }
        // The result may differ from resId. Callers must pass it on as adContainerTag, because the
        // bind methods compare it with the type_all id to decide what to show or add.
        return resId2;
    }

    //绑定原生广告
    public static void bindNativeAd(Activity activity, int templateRenderViewLayoutId, ViewGroup templateRenderView, GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad or an express ad is ignored, and so is a null container below. In each of
        // these cases the method returns before any view is touched.
        if (null == ad || ad.isExpressAd()) {
            return;
        }
        // 检查 view容器
        if (null == templateRenderView) {
            return;
        }
        // The tag starts at 0 and is replaced by prepareContainer's result in each handled mode.
        int adContainerTag = 0;
        String adInfo = "bindingNativeAd: " + ad.getAdImageMode();
        // Modes 2, 3 and 16 share bindLargePicAd with the small, large and vertical layouts. Mode
        // 4 uses the group layout, and 5 and 15 share the video layout. Any other mode matches no
        // case, so the container is left unchanged.
        switch (ad.getAdImageMode()) {
            case 2:
                adContainerTag = prepareContainer(activity, templateRenderView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, templateRenderViewLayoutId, templateRenderView, adContainerTag, ad, feedCallback);
                break;
            case 3:
                adContainerTag = prepareContainer(activity, templateRenderView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, templateRenderViewLayoutId, templateRenderView, adContainerTag, ad, feedCallback);
                break;
            case 4:
                adContainerTag = prepareContainer(activity, templateRenderView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, templateRenderViewLayoutId, templateRenderView, adContainerTag, ad, feedCallback);
                break;
            case 5:
            case 15:
                adContainerTag = prepareContainer(activity, templateRenderView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, templateRenderViewLayoutId, templateRenderView, adContainerTag, ad, feedCallback);
                break;
            case 16:
                adContainerTag = prepareContainer(activity, templateRenderView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, templateRenderViewLayoutId, templateRenderView, adContainerTag, ad, feedCallback);
                break;
        }
    }

    /**
     * bindViews works through this base type. It reads only these fields, plus the one image or
     * media field that it reaches by checking the subclass with instanceof.
     */
    public static class ViewHolder {
        public TextView titleView;
        public ViewGroup logoContainer;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * The field is typed as View, so the layout may use any view class. bindViews sets text on
         * it only when it is a Button or a TextView.
         */
        public View callToActionView;
        public View dislikeView;
        /**
         * bindLargePicAd and bindGroupAd store the built binder here; bindVideoAd leaves this
         * field null.
         */
        public GMViewBinder binder;
    }

    /**
     * 小图、大图
     */
    public static class LargePicViewHolder extends ViewHolder {
        /**
         * Filled from the mainImage tag; it becomes the binder's main image and receives the ad's
         * getImageUrl image.
         */
        public ImageView mainImage;
    }

    /**
     * 视频
     */
    public static class VideoViewHolder extends ViewHolder {
        /**
         * Declared as FrameLayout, so the view tagged as video must be a FrameLayout or a subclass
         * of it for the assignment cast to succeed.
         */
        public FrameLayout mediaView;
    }

    /**
     * 组图
     */
    public static class GroupViewHolder extends ViewHolder {
        /**
         * The three slots receive image list entries 0, 1 and 2, and groupImage1 also serves as
         * the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
