/*
 * A RelativeLayout that clips everything it draws to a rounded rectangle and forwards its clicks
 * to an ADWidgetClickListener. onTouchEvent stores the screen and local coordinates of each
 * touch-up before the platform turns that touch into a click, so onClick passes the position of
 * the tap that triggered it. The radii start at 5 for every corner and can be replaced through
 * either setRadius overload.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.ADWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener {

    // corner radii, one x/y pair per corner
    private float[] 䋏;
    private RectF ݘ;
    private Path ᘢ;
    /**
     * Field initializers run before the constructor body, so the array built in the constructor
     * holds eight copies of 5.
     */
    private int ਮ = 5;
    private ADWidgetClickListener ᵩ;
    // last touch-up position relative to this view
    private int 㶯;
    private int ᦇ;
    // last touch-up position on screen
    private int ऽ;
    private int ᒹ;
    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        䋏 = new float[]{ਮ, ਮ, ਮ, ਮ, ਮ, ਮ, ਮ, ਮ};
        ᘢ = new Path();
        ݘ = new RectF();
        Drawable background = new ColorDrawable(Color.TRANSPARENT);
        setBackground(background);
        // The view registers itself so that every click, whoever handles the touch, goes through
        // onClick and reaches the stored listener.
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // Measured size is read on every draw, so the clip follows the current bounds after any
        // resize.
        ݘ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ᘢ.reset();
        ᘢ.addRoundRect(ݘ, 䋏, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(ᘢ);
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        if (ᵩ != null) {
            // Screen coordinates are passed before local ones. If no listener has been set, the
            // click is dropped.
            ᵩ.onWidgetClick(v, ऽ, ᒹ, 㶯, ᦇ, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is recorded, and it is stored before super.onTouchEvent, which is where
        // the click gets triggered.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ऽ = (int) event.getRawX();
            ᒹ = (int) event.getRawY();
            㶯 = (int) event.getX();
            ᦇ = (int) event.getY();
        }

        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ADWidgetClickListener clickListener) {
        this.ᵩ = clickListener;
    }

    /**
     * 设置圆角半径
     * @param radii 8个值，每个角一对 x/y 半径
     */

    public void setRadius(float[] radii) {
        // The caller's array is kept by reference, so later edits to it change the corners on the
        // next draw. addRoundRect needs eight values.
        this.䋏 = radii;
        requestLayout();
    }

    /**
     * 设置圆角半径
     */
    public void setRadius(int radius) {
        // The array is rebuilt here, because updating only the default field would not reach the
        // radii used by draw.
        this.ਮ = radius;
        this.䋏 = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }
}
