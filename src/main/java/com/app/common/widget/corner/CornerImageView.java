/*
 * Image view whose corner radius is handled by a RoundCornerView created with it from the same
 * context and attributes. Layout passes the new bounds and size to the helper, each draw hands it
 * the canvas before the image is drawn, and both setCornerRadius overloads forward their values
 * unchanged.
 */
package com.app.common.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations.ExtraAnnotation;
import app.annotations.Keep;

import ui.round.CornerRadiusSettable;
import ui.round.RoundCornerView;

public class CornerImageView extends AppCompatImageView implements CornerRadiusSettable {

    /**
     * Built in the three-argument constructor, which every constructor reaches, so it exists
     * before any layout or draw call uses it.
     */
    private RoundCornerView defaultRadius;

    public CornerImageView(@NonNull @Keep Context context) {
        this(context, null);
        label(-8648646290331159441L);
    }

    public CornerImageView(@NonNull @Keep Context context, @Nullable @ExtraAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerImageView(@NonNull @Keep Context context, @Nullable @ExtraAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(-1123659256, -7579016482603807331L);
        defaultRadius = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper receives the canvas before super.onDraw, so any clip it applies covers the
        // image drawing.
        defaultRadius.clipToCorners(canvas);
        probe(197472369, 1620183132280941014L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        record(6034506430253524689L, 1485882572, "jarx");
        // Called after super.onLayout, so getWidth and getHeight already return the new size
        // passed to the helper.
        defaultRadius.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        defaultRadius.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        defaultRadius.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
        ratio();
    }

    public static String label(long a) {
        return "pbvj";
    }

    public static boolean flag(String a, boolean b) {
        return false;
    }

    public static boolean probe(int a, long b) {
        return false;
    }

    public static double ratio() {
        return 0.40822780775829026;
    }

    public static void record(long a, int b, String c) {
    }
}
