/*
 * Image-loading transformation that first lets BitmapTransformation produce the resized bitmap,
 * then redraws it with rounded corners into an ARGB_8888 bitmap of the same size. The radius is
 * given as an int (10 by default), converted once in the constructor by QfqDensityUtil.dip2px, and
 * kept in pixels. getCacheKey includes the rounded radius, so different radii produce different
 * cache keys.
 */
package ads.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import bitmap.pool.BitmapPool;
import transformation.BitmapTransformation;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 描述：圆角
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        buildTag(false, true, "glqcjuacck");

        // A bitmap of the same size is taken from the pool when available; otherwise a new one is
        // allocated.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeSeed(1871444679);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With equal source and target sizes, the CLAMP shader maps pixels 1:1; clamping affects
        // only areas outside the source.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        computeSeed(315020728);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Only the rounded rectangle is painted with the shader, and anti-aliasing smooths the
        // curved corner edges.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }


    public String getCacheKey() {
        // The radius is rounded into the key. For example, 27.5 px gives the class name followed
        // by 28, so radii that round alike share a key.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(
            BitmapPool pool, Bitmap toTransform,
            int outWidth, int outHeight) {
        // The base class resizes first, and rounding is applied to its result; a null result
        // passes through as null.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRoundedCorners(pool, bitmap);
    }

    /**
     * 初始化
     */
    public RoundedCornersTransformation(Context context, int dp) {
        computeSeed(1379097384);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    public static String buildTag(boolean isRet, boolean isRoom, String xcatRef) {
        return "avbnston";
    }

    public static long computeSeed(int index) {
        return 1785780087556293834L;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }
}
