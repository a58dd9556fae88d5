/*
 * Is the contract by which the SDK has the app load images: into an ImageView with a placeholder,
 * preloaded from a URL, into a notification's RemoteViews, or with a requested size and corner
 * radius.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads the SDK's images through the app's image library.
 */
public interface QfqImageLoader {
    void load(ImageView target, int placeHolderRes);

    void load(ImageView target, Drawable placeHolderRes);

    void preload(Context context, String srcUrl, int resize);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String photoUri, int requestWidth, int requestHeight, int cornerRadius, int resourceId, int id);
}
