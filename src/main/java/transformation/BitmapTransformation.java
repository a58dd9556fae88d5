package transformation;

import android.graphics.Bitmap;

import java.security.MessageDigest;

import bitmap.pool.BitmapPool;

/** A transformation of a loaded bitmap; subclasses build on the untouched bitmap this gives. */
public abstract class BitmapTransformation {

    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return toTransform;
    }

    public abstract void updateDigest(MessageDigest messageDigest);
}
