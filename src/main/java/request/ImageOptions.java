/*
 * Glide request options under the image loader's own method names. Each call forwards to the
 * matching Glide option and returns its result, so calls chain. transform adapts the app's
 * BitmapTransformation into Glide's: the bitmap work and the disk-cache key both come from the
 * app's object.
 */
package request;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.BaseRequestOptions;

import java.security.MessageDigest;

import bitmap.pool.BitmapPoolImpl;
import transformation.BitmapTransformation;

/**
 * Glide request options under the names the app's image loader calls.
 */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    public ImageOptions setCache(boolean cache) {
        // Inverted: setCache(true) keeps the memory cache, and setCache(false) skips it.
        return skipMemoryCache(!cache);
    }

    public ImageOptions setPriority(Priority priority) {
        return priority(priority);
    }

    public ImageOptions resize(int width, int height) {
        // Target size in pixels passed to Glide's override.
        return override(width, height);
    }

    /** Runs the app's own bitmap transformation as a Glide transformation. */
    public ImageOptions transform(final BitmapTransformation transformation) {
        return transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Glide's own pool is not forwarded. Each call creates a new BitmapPoolImpl for
                // the app's transformation.
                return transformation.transform(new BitmapPoolImpl(), toTransform, outWidth, outHeight);
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                // The transformation's own digest goes into the disk-cache key, so results of
                // different transformations are cached apart.
                transformation.updateDigest(messageDigest);
            }
        });
    }

    public ImageOptions build() {
        // Nothing is finished here; this returns the same options object.
        return this;
    }
}
