/*
 * Bitmap pool that retains nothing: get allocates a new bitmap each time, and put recycles the one
 * it is given.
 */
package bitmap.pool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class BitmapPoolImpl implements BitmapPool {

    @Override
    @NonNull
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled at once, so callers must not use it after put.
        bitmap.recycle();
    }

    @NonNull
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void trimMemory(int level) {

    }

    @Override
    public long getSize() {
        // Reports 0 because no bitmap is ever kept.
        return 0;
    }

    @Override
    public void clear() {

    }

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {

    }
}
