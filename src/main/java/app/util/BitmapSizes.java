package app.util;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

/**
 * Glide's bitmap byte-size rule under the name app.cache2 imports.
 */
public final class BitmapSizes {

    private BitmapSizes() {
    }

    public static int sizeOf(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
