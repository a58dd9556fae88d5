/*
 * A draggable floating frame that follows the finger within its parent and snaps to the nearest
 * left or right edge on release. Short, nearly stationary touches are reported as clicks. A press
 * records the start point and time, recomputes the bounds from the parent's current size and stops
 * any running snap. Each move shifts the view by the change in raw coordinates, and release starts
 * the snap before testing for a click.
 */
package ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.R;

public class FloatWindowView extends FrameLayout {

    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each press, so a change
     * in parent size takes effect at the next touch.
     */
    private int maxX;
    private int maxY;

    private long downTime;
    /**
     * Milliseconds between press and release at or under which a touch can still count as a click.
     */
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event so the view receives the whole gesture; raw screen
        // coordinates keep the deltas independent of the view's own movement.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, including touches that count as clicks.
                snapToEdge();
                long clickDuration = System.currentTimeMillis() - downTime;
                // 判断点击的时间和位置
                if (clickDuration <= clickTimeout) {
                    // 若按下与抬起位置的距离不超过阈值20，则视为一次点击
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    // Example: down at (100,200) and up at (115,190) within 500ms give offsets of
                    // 15 and 10, both within 20, so the click listener fires.
                    if (Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                        // 处理点击事件
                        if (null != clickListener) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (null != parent) {
            int width = parent.getWidth();
            int height = parent.getHeight();
            // When the view has no parent, the previous bounds stay in force.
            maxX = width - getWidth();
            maxY = height - getHeight();
        }
    }

    private void onDrag(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // The delta is measured from the previous event, not from the press, so each move adds
        // only the latest step; the last point is stored after positioning.
        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;
        float currentX = getX();
        float currentY = getY();
        // The new position is then clamped to 0..maxX and 0..maxY.
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;
        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        // 立即应用新位置
        setX(newX);
        setY(newY);
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void snapToEdge() {
        float currentX = getX();
        // Example: with maxX 800 and x 300, 300 < 400 picks the left edge and animates an offset
        // from 0 to -300, ending at x 0; x 500 animates from 0 to 300, ending at 800.
        boolean left = currentX < maxX / 2f;
        // 吸附到最近的左右边缘
        animator = ValueAnimator.ofFloat(0, left ? -currentX : maxX - currentX);
        animator.setDuration(300);
        // Offsets are added to the X captured at release, so only X moves toward the edge and Y
        // stays where the drag left it.
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the snap finishes, so a later press finds no animator to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float currentX, ValueAnimator animator) {
        float delta = (Float) animator.getAnimatedValue();
        setX(currentX + delta);
    }

    /**
     * Listeners are removed before cancel, so cancelling does not fire onAnimationEnd and re-enter
     * this method; X stays wherever the animation had reached.
     */
    private void cancelAnimation() {
        if (null != animator) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
