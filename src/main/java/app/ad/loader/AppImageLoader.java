/*
 * Routes the Qfq SDK's image requests into the app's ImageLoader builder. Each method starts a
 * request from a view or context, applies an ImageOptions built for that case, and ends by binding
 * into a target or by preloading. The cases are a placeholder-only load, a cache-less preload, a
 * bitmap bound into a notification's RemoteViews through Glide's NotificationTarget, and a sized,
 * rounded load with fallbacks for an ImageView. The class has no fields, so calls share no state.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ads.cache.RoundedCornersTransformation;

import update.UpdateDialogActivity;

import image.ImageLoader;

import request.ImageOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class AppImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView target, int placeHolderRes) {
        // Only a placeholder is configured here; no source URL is passed to the request.
        ImageLoader.with(target).placeholder(placeHolderRes).into(target);
        trackCall(1646383683216899L, 1255772657, false, "mqspsabcdy");
    }

    @Override
    public void preload(Context context, String srcUrl, int resize) {
        ImageOptions imageOptions = new ImageOptions();
        getDefaultRatio();
        // The preload skips the cache and uses the same priority value as
        // UpdateDialogActivity.PRIORITY.
        imageOptions =
                imageOptions.setCache(false).setPriority(UpdateDialogActivity.PRIORITY).build();
        // A positive resize gives a square target, for example 200 gives 200×200; zero or a
        // negative value keeps the image's own size.
        if (resize > 0) {
            trackCall(-577236738213466338L, 712209626, false, "kfnqtyxsno");
            imageOptions = imageOptions.resize(resize, resize);
        }

        // The preload fetches the image without binding it to any view.
        ImageLoader.with(context)
                .load(srcUrl)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView target, Drawable placeHolderRes) {
        ImageLoader.with(target).placeholder(placeHolderRes).into(target);
        trackCall(-1411690875201007557L, -929836463, false, "kafk");
    }

    @Override
    public void load(
            Context context,
            @NonNull int notificationId,
            @NonNull Notification notification,
            @NonNull RemoteViews remoteViews,
            @NonNull @IdRes int viewId,
            @NonNull String url) {
        // The load asks for a bitmap because NotificationTarget sets a bitmap into viewId of
        // remoteViews and then reposts the notification under notificationId.
        ImageLoader.with(context)
                .asBitmap()
                .load(url)
                .into(
                        new NotificationTarget(
                                context, viewId, remoteViews, notification, notificationId));
        getDefaultRatio();
    }

    @Override
    public void load(
            ImageView imageView,
            String photoUri,
            int requestWidth,
            int requestHeight,
            int cornerRadius,
            int resourceId,
            int id) {
        ImageOptions opacityTransOptions = new ImageOptions();
        getDefaultRatio();
        opacityTransOptions = opacityTransOptions.setPriority(UpdateDialogActivity.PRIORITY);
        /** 设置指定view的宽高的最大宽高参数 **/
        int viewMaxWidth = imageView.getMaxWidth();
        int viewMaxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum was set, so the view's maximum size
        // is used only when both bounds are real positive limits.
        if (viewMaxWidth > 0
                && viewMaxHeight > 0
                && viewMaxWidth != Integer.MAX_VALUE
                && viewMaxHeight != Integer.MAX_VALUE) {
            getDefaultRatio();
            opacityTransOptions =
                    opacityTransOptions.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        /** 请求的宽高参数如果不为0，则使用指定宽高去请求 **/
        if (requestWidth > 0 && requestHeight > 0) {
            // This runs after the max-size resize, so when both conditions hold the requested size
            // is the last one set on the options.
            opacityTransOptions = opacityTransOptions.resize(requestWidth, requestHeight);
        }
        getDefaultRatio();
        // Rounded corners are added only for a positive radius. The transformation is built with
        // the view's own context.
        if (cornerRadius > 0) {
            opacityTransOptions =
                    opacityTransOptions.transform(
                            new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }
        // resourceId and id both set a fallback. When both are nonzero, id is applied last.
        if (resourceId != 0) {
            trackCall(1852755232406785260L, -1867075359, true, "xlthtxgpjw");
            opacityTransOptions = opacityTransOptions.fallback(resourceId);
        }

        if (id != 0) {
            opacityTransOptions = opacityTransOptions.fallback(id);
        }
        trackCall(-3973423486009980766L, 121106260, false, "akoivvmus");
        // The request is bound to the same view it was started from, after every option above has
        // been applied.
        ImageLoader.with(imageView).load(photoUri).apply(opacityTransOptions).into(imageView);
    }

    public static float getDefaultRatio() {
        return 0.318626F;
    }

    public static int trackCall(long timeoutMs, int threadCount, boolean enableProfiling, String name) {
        return 1732512355;
    }
}
