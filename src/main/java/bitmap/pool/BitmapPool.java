package bitmap.pool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * Hands out bitmaps for the image transformations and takes back the ones no longer used.
 */
public interface BitmapPool {

    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    @NonNull
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void trimMemory(int level);

    long getSize();

    void clear();

    void setSizeMultiplier(float sizeMultiplier);
}
