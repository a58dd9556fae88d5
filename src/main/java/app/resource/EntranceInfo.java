/*
 * Wraps a Bitmap as a Glide Resource so the cache can hold it. getSize measures the bitmap with
 * BitmapSizes. recycle gives the bitmap back to the pool passed to wrap rather than freeing it.
 */
package app.resource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import app.util.BitmapSizes;

import bitmap.pool.BitmapPool;

/**
 * A cached bitmap; recycling hands it back to its pool.
 */
public final class EntranceInfo implements Resource<Bitmap> {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    private EntranceInfo(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /** Null for a null bitmap. */
    public static EntranceInfo wrap(Bitmap bitmap, BitmapPool pool) {
        // A null bitmap gives a null result instead of an empty holder.
        return bitmap == null ? null : new EntranceInfo(bitmap, pool);
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return BitmapSizes.sizeOf(bitmap);
    }

    @Override
    public void recycle() {
        // Once recycled, the bitmap belongs to the pool.
        pool.put(bitmap);
    }
}
