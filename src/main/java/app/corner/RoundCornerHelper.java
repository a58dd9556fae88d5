/*
 * Picks a rounded-corner implementation by platform level at construction and forwards layout,
 * radius and drawing calls to it. On API 21 or newer it builds RoundCornerImplApi21; otherwise it
 * builds RoundCornerImplLegacy, both from the same view, context, attributes, styleable array and
 * default style. The host view must pass its bounds to onLayout and call draw or drawClipped from
 * its own drawing pass. cornerFactor only returns a constant.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import roundcorner.RoundCornerImpl;
import roundcorner.RoundCornerImplApi21;
import roundcorner.RoundCornerImplLegacy;

public class RoundCornerHelper implements RoundCornerLayout {
    /**
     * Assigned in both constructor branches, so it is set before any forwarding method runs.
     */
    private RoundCornerImpl delegate;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        cornerFactor();
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable,
            int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            cornerFactor();
            delegate = new RoundCornerImplApi21(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new RoundCornerImplLegacy(view, context, attrs, styleable, defStyleAttr);
        }

        cornerFactor();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layoutCorners(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        cornerFactor();
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        cornerFactor();
    }

    public void drawClipped(Canvas canvas) {
        delegate.clipDraw(canvas);
        cornerFactor();
    }

    public static float cornerFactor() {
        return 0.8135851F;
    }
}
