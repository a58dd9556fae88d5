package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 * Gradient utility class
 */
public class GradientUtils {
    
    /**
     * 创建垂直渐变色
     * Create vertical gradient
     * 
     * @param colors 颜色数组
     * @return 渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 根据颜色名称创建垂直渐变色
     * Create vertical gradient from color names
     * 
     * @param colorNames 颜色名称数组
     * @return 渐变Drawable
     */
    public static GradientDrawable createVerticalGradientFromColorNames(String[] colorNames) {
        return createGradientFromColorNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 根据颜色名称创建渐变色
     * Create gradient from color names
     * 
     * @param colorNames 颜色名称数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromColorNames(String[] colorNames, 
                                                               GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException; Color.parseColor takes "#RRGGBB", "#AARRGGBB"
        // or a few names, and throws IllegalArgumentException on anything else.
        int[] colors = new int[colorNames.length];
        for (int i = 0; i < colorNames.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradient(colors, orientation);
    }
    
    /**
     * 创建渐变色
     * Create gradient
     * 
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        // The default shape is a rectangle and the gradient type is linear, so orientation sets
        // the direction.
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    
    /**
     * 创建圆角渐变色
     * Create rounded gradient
     * 
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 圆角渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, 
                                                        GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
    
    /**
     * 创建单色圆角矩形
     * Create solid color rounded rectangle
     * 
     * @param color 颜色
     * @param cornerRadius 圆角半径
     * @return 圆角矩形Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        // setColor gives one solid fill instead of a gradient.
        drawable.setColor(color);
        return drawable;
    }
    
    /**
     * 根据颜色名称创建单色圆角矩形
     * Create solid color rounded rectangle from color name
     * 
     * @param colorName 颜色名称
     * @param cornerRadius 圆角半径
     * @return 圆角矩形Drawable
     */
    public static GradientDrawable createRoundedSolidFromColorName(String colorName, float cornerRadius) {
        // An unparseable name throws IllegalArgumentException before any drawable is made.
        return createRoundedSolid(Color.parseColor(colorName), cornerRadius);
    }
}
