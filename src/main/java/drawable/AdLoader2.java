/*
 * Wraps one drawable resource as a single layer and rotates the canvas about the bounds' centre
 * before drawing it. The angle comes from a ValueAnimator that runs from 0 to 360 once a second,
 * and each tick triggers a redraw. start and stop drive only the animator; draw just reads the
 * latest angle.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The web screens' loading indicator: the drawable resource it is made from, turning round once a
 * second between start and stop.
 */
public class AdLoader2 extends LayerDrawable implements Animatable {

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public AdLoader2(Resources resources, int resId) {
        // A null theme loads the resource without theme attributes.
        super(new Drawable[]{resources.getDrawable(resId, null)});
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each tick stores the angle and invalidates the drawable, so draw runs again with it. For
        // example, a quarter of a second in, degrees is 90.
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restoreToCount keep the rotation to this one draw, so it does not carry over to
        // what the canvas draws next.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // A second start while running is skipped, so the angle is not reset to 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a stopped indicator stays at that angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
