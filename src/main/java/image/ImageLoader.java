package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry to Glide: `with` a view or context, then load a picture or show a placeholder.
 */
public final class ImageLoader {

    private final RequestManager manager;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public RequestBuilder<Drawable> load(Object model) {
        return manager.load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return manager.asBitmap();
    }

    /** No picture, only the placeholder. */
    public RequestBuilder<Drawable> placeholder(int resourceId) {
        return manager.load((Object) null).placeholder(resourceId);
    }

    public RequestBuilder<Drawable> placeholder(Drawable drawable) {
        return manager.load((Object) null).placeholder(drawable);
    }
}
