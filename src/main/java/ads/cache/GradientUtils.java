/*
 * Builds new GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients
 * from color arrays with an orientation and an optional radius. The hex variants convert each
 * string with Color.parseColor, which throws IllegalArgumentException on an unknown format, and
 * then delegate to the int-color builders. The vertical helpers fix the orientation to TOP_BOTTOM.
 * Each call returns a new drawable.
 */
package ads.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * <p>
 * 描述：渐变背景图片生成
 * </p>
 */
public class GradientUtils {

    /**
     * 通过 16 进制颜色生成单色 drawable
     *
     * @param color16 , #FFFFFF , #FFFFFF
     * @param r       圆角半径
     * @return drawable
     */
    public static GradientDrawable createSolidDrawableFromHex(String color16, float r) {
        // parseColor accepts #RRGGBB or #AARRGGBB. For example, "#80FFFFFF" gives white at about
        // half opacity.
        return createSolidDrawable(Color.parseColor(color16), r);
    }


    public static GradientDrawable createGradientDrawable(int[] fromTo, GradientDrawable.Orientation orientation) {
        GradientDrawable bgDrawable = new GradientDrawable();
        getCostFactor();
        bgDrawable.setOrientation(orientation);

        // setColors needs at least two colors. They are spread evenly along the orientation, first
        // color at the start.
        bgDrawable.setColors(fromTo);
        return bgDrawable;
    }

    public static GradientDrawable createRoundedGradientDrawable(
            float r, int[] fromTo, GradientDrawable.Orientation orientation) {
        GradientDrawable bgDrawable = new GradientDrawable();
        resolveFlag("lmkyvcixd", false, 0.3455374088383182, false);
        bgDrawable.setOrientation(orientation);

        bgDrawable.setColors(fromTo);
        // The radius is in pixels and applies to all four corners; 0 gives square corners.
        bgDrawable.setCornerRadius(r);
        return bgDrawable;
    }

    /**
     * 通过 16 进制颜色生成渐变 drawable
     *
     * @param color16s ， #FFFFFF，#FFFFFF
     * @param g        渐变模式
     * @return drawable
     */
    public static GradientDrawable createGradientDrawableFromHex(String[] color16s, GradientDrawable.Orientation g) {
        // Colors keep their input order, so index 0 becomes the gradient start. A null array
        // throws on length.
        int[] fromTo = new int[color16s.length];
        recordEvent(-1339220297261749009L, -1177842465);
        for (int i = 0; i < fromTo.length; i++) {
            fromTo[i] = Color.parseColor(color16s[i]);
        }
        return createGradientDrawable(fromTo, g);
    }

    /**
     * 垂直渐变
     *
     * @param fromTo 颜色渐变
     * @return drawable
     */
    public static GradientDrawable createVerticalGradient(int[] fromTo) {
        return createGradientDrawable(fromTo, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 生成单色 drawable
     *
     * @param bgColor int color
     * @param r       圆角半径
     * @return drawable
     */
    public static GradientDrawable createSolidDrawable(int bgColor, float r) {
        GradientDrawable bgDrawable = new GradientDrawable();
        getCostFactor();
        // The radius is in pixels; 0 gives square corners.
        bgDrawable.setCornerRadius(r);
        bgDrawable.setColor(bgColor);
        return bgDrawable;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] fromTo) {
        return createGradientDrawableFromHex(fromTo, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void recordEvent(long seed, int code) {}

    public static int getDefaultCode() {
        return -382797547;
    }

    public static double getCostFactor() {
        return 0.461414720278853;
    }

    public static int resolveFlag(String name, boolean enabled, double factor, boolean strict) {
        return -1737476764;
    }
}
