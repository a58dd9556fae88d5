/*
 * LinearLayout whose corner radius is handled by a RoundCornerView helper, built in the
 * four-argument constructor that all others reach. Layout sends the helper its new bounds and
 * size. Drawing gives it the canvas before the layout's own content, before the children, and once
 * more after the children are drawn; both setCornerRadius overloads forward their values
 * unchanged.
 */
package com.app.common.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.CornerRadiusSettable;
import ui.round.RoundCornerView;

public class CornerLinearLayout extends LinearLayout implements CornerRadiusSettable {

    private RoundCornerView defaultRadius;

    public CornerLinearLayout(Context context) {
        this(context, null);
        weight();
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        gate(0.44988173F, false, "skx", 1923747291249865578L);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed(0.05022535387862925, "enl");
        // Created here so every constructor path has it before layout or drawing.
        defaultRadius = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clipBeforeDraw sees the canvas before the children draw and applyOutline
        // after them, so anything applyOutline draws lands above the children.
        defaultRadius.clipBeforeDraw(canvas);
        super.dispatchDraw(canvas);
        gate(0.9269993F, true, "irbtdfcu", -1020483474162666711L);
        defaultRadius.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        defaultRadius.clipToCorners(canvas);
        seed(0.8047315694520775, "pnbjarby");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the width and height passed are the ones just laid out.
        defaultRadius.updateSize(changed, l, t, r, b, getWidth(), getHeight());
        gate(0.28681922F, true, "asjsjydxe", 2621744640077518563L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        defaultRadius.setCornerRadius(cornerRadius);
        weight();
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        defaultRadius.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
    }

    public static long seed(double a, String b) {
        return 2805964955655369573L;
    }

    public static float weight() {
        return 0.49924457F;
    }

    public static boolean gate(float a, boolean b, String c, long d) {
        return true;
    }
}
