/*
 * Loads images into ImageViews through Glide. Each loader first calls isContextDestroyed and does
 * nothing for a null or destroyed activity context. All loaders except loadPlaceholderImage wrap
 * the Glide call in try/catch and print failures instead of throwing. The variants differ only in
 * their RequestOptions: plain, circle crop without memory caching, a resized resource with center
 * crop, and rounded corners. clearImage cancels whatever was loaded into a view.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagecache.UpdateDialogActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            fixedLongForInts(-1314934837, 2060817950);
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skipping destroyed activities matters because Glide.with throws for a destroyed Activity.
     * Contexts that are not activities, such as an application context, are never reported
     * destroyed. The SDK_INT >= 17 checks guard isDestroyed, which exists only from API 17.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        fixedLong();
        if ((context instanceof FragmentActivity) && Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
            return true;
        }
        if ((context instanceof Activity) && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        fixedFloat(291501704, 5619652639998686754L, -6256426513909921043L);
        return false;
    }

    public static void loadCircleImage(Context context, String url, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            fixedLongForFlag(true, 0.30043433459008706, -3040211106254402057L, 8202499136368731735L);
            RequestOptions options = new RequestOptions();
            // skipMemoryCache makes each call decode again rather than reuse an in-memory bitmap.
            // CIRCLE_CROP is the transformation constant from UpdateDialogActivity.
            options.skipMemoryCache(true).transform(UpdateDialogActivity.CIRCLE_CROP);
            Glide.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResizedImage(Context context, int placeholderId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            fixedLongForFlag(true, 0.5773304725244733, 6485826577181553171L, 7586083927050515185L);
            // size needs at least two entries, read as width then height: {200, 100} yields a
            // 200x100 target. A shorter array throws ArrayIndexOutOfBoundsException, which the
            // catch below prints, and nothing is loaded.
            RequestOptions requestOptions = new RequestOptions().transform(UpdateDialogActivity.CENTER_CROP).override(size[0], size[1]);
            // The same resource id serves as both the loaded image and its placeholder.
            Glide.with(context).asBitmap().load(placeholderId).apply(requestOptions).placeholder(placeholderId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedDouble(0.015093327F);
    }

    public static void clearImage(Context context, ImageView target) {
        try {
            // There is no destroyed-context check here, so a destroyed activity makes Glide.with
            // throw. That exception is printed, and the method returns early.
            Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedLongForInts(-934751883, -1557686365);
    }

    public static void loadPlaceholderImage(Context context, ImageView imageView, int placeholderId) {
        if (isContextDestroyed(context)) {
            return;
        }
        fixedLong();
        // There is no try/catch here, so any exception from Glide reaches the caller.
        Glide.with(context).load(placeholderId).into(imageView);
    }

    public static void loadRoundedImage(Context context, String url, int cornerRadius, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            fixedLongForInts(930550940, -1144588506);
            RequestOptions requestOptions = new RequestOptions().centerCrop().fitCenter();
            // RoundedCorners takes only a positive radius; 0 loads the image unrounded.
            if (cornerRadius > 0) {
                requestOptions.transform(new RoundedCorners(cornerRadius));
            }
            Glide.with(context).asDrawable().load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long fixedLong() {
        return -550458109485867034L;
    }

    public static float fixedFloat(int seed, long first, long second) {
        return 0.9019439F;
    }

    public static double fixedDouble(float weight) {
        return 0.0376949532454115;
    }

    public static long fixedLongForFlag(boolean flag, double weight, long first, long second) {
        return 2867449110070651507L;
    }

    public static long fixedLongForInts(int first, int second) {
        return 1156192622352837921L;
    }
}
