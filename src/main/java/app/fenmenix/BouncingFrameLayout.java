/*
 * Moves the view inside a rectangle along straight diagonal legs, bouncing off the edges like a
 * screensaver logo. startMoving, or setVisibility(VISIBLE), waits for layout if no range is set
 * and then takes the parent's visible rect as the range. It can drop the view at a random spot
 * before calling startBounce. Each leg is one ValueAnimator that drives X toward the left or right
 * edge while Y follows at a random angle. The leg ends when Y reaches the top or bottom or X
 * reaches its target, and its end listener starts the next leg from where the view is. stopMoving,
 * pauseMoving and resumeMoving all act on that one shared animator, and a bound Lifecycle pauses
 * it on stop and resumes it on resume.
 */
package app.fenmenix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFrameLayout extends FrameLayout {

    /**
     * X and Y where the current leg began; offsets along the leg are measured from these.
     */
    private int startX, startY;
    private ValueAnimator animator;
    /**
     * Current horizontal and vertical directions; each flips only when its own axis reaches an
     * edge of movingRange.
     */
    private boolean movingLeft, movingUp;

    /**
     * Leg angle in degrees, measured from the vertical: Y changes by the X offset divided by
     * tan(angle).
     */
    private int angle;
    private final Random random;
    /**
     * Set by stopMoving so that the end listener stops chaining legs and clears moving instead.
     */
    private boolean stopped;
    /**
     * Time in ms for a leg that spans the full width of the range; shorter legs are scaled down in
     * proportion.
     */
    private long maxDuration;

    private final Rect movingRange;
    /**
     * 是否正在移动
     */
    private boolean moving;
    private LifecycleObserver lifecycleObserver;


    public BouncingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        setTranslationZ(10f);
    }

    private void startBounce() {
        // If the range is no larger than the view on either axis, there is no room to travel, so
        // no leg is started.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancel, because cancel would run the old end listener
            // and start another leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        // random1 is in 30..69, so tan(angle) is always positive and finite, and the vertical rate
        // changes from leg to leg.
        int random1 = random.nextInt(40) + 30;
        angle = random1;

        computeTargets();

        animator = ObjectAnimator.ofInt(startX, targetX);
        int absX = Math.abs(startX - targetX);
        // The duration scales with horizontal distance, so horizontal speed stays constant. With
        // right 1080, width 180 and maxDuration 5000, a 900 px leg takes 5000 ms and a 450 px leg
        // takes 2500 ms.
        long duration = (long) (((absX * 1.0f) / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updatePosition(absX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This runs both when X reaches targetX and when updatePosition cancels at a
                // vertical edge. Unless stopMoving was called, the next leg begins from the
                // current position.
                if (stopped) {
                    moving = false;
                } else {
                    startBounce();
                }
            }
        });
        animator.start();
    }

    private void updatePosition(int absX, ValueAnimator animation) {
        int xValue = (int) animation.getAnimatedValue();
        int offsetX;
        setX(xValue);
        if (movingLeft) {
            offsetX = startX - xValue;
        } else {
            offsetX = xValue - startX;
        }
        // Y follows X along the leg: at angle 45 a 100 px X offset moves Y 100 px, and at angle 30
        // it moves about 173 px.
        int yValue = (int) (movingUp ?
                startY - offsetX / Math.tan(Math.toRadians(angle))
                :
                startY + offsetX / Math.tan(Math.toRadians(angle)));

        setY(yValue);

        // Reaching the bottom or top flips the vertical direction and cancels the animator. The
        // end listener then starts a fresh leg with a new angle, while X keeps its direction.
        if (!movingUp && yValue >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && yValue <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void computeTargets() {
        int width = getWidth();
        // The horizontal direction flips only when the last leg ended exactly on a side edge,
        // which happens when it ran all the way to targetX. The float equality holds because X is
        // only ever set from int values.
        float mCurrentX = getX();
        // 判断到达最左侧
        if (mCurrentX == movingRange.left) {
            movingLeft = false;
        }
        // 判断到达最右侧
        if (mCurrentX == (movingRange.right - width)) {
            movingLeft = true;
        }
        startX = (int) mCurrentX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private int targetX;




    private void showAndStart(boolean needShow) {
        ensureMovingRange();
        if (needShow) {
            setRandomPosition();
        }
        // Setting VISIBLE re-enters setVisibility, which clears stopped and calls startMoving.
        // That call returns early because moving is already true.
        setVisibility(VISIBLE);

        startBounce();
    }


    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }


    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String rectInfo = "ensureMovingRange:" + movingRange.toShortString();
        }
    }


    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int areaWidth = movingRange.right - width;
        int areaHeight = movingRange.bottom - height;

        if (areaWidth > 0) {
            // X lands in [left, left + right − width): with left 0, right 1080 and width 180, that
            // is 0 to 899.
            int xRandom = movingRange.left + random.nextInt(movingRange.right - width);
            setX(xRandom);
            String xInfo = "setRandomPosition x:" + xRandom;
        }

        if (areaHeight > 0) {
            int yRandom = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(yRandom);
            String yInfo = "setRandomPosition y:" + yRandom;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, and the values are copied into the field's own Rect.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops the bounce. VISIBLE restarts it and, if the view is
        // not already moving, places it at random.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }


    public void startMoving(boolean needShow) {
        String stateInfo = "startMoving:" + moving;
        // The moving flag stops repeated calls, including the one re-entered from setVisibility,
        // from starting a second chain. Only the end listener clears it, after stopMoving.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        if (needShow) {
            // Hiding the view goes through setVisibility, which calls stopMoving and sets stopped.
            // showAndStart later sets VISIBLE, which clears stopped again before the first leg.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // With no range yet, the parent may not be measured, so the start waits for the next
            // layout pass. The listener removes itself so that it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndStart(needShow);
                }
            });
        } else {
            showAndStart(needShow);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only the lifecycle passed in now has the earlier observer removed; the field keeps
            // just one observer.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stopMoving() {
        // cancel fires the end listener, which sees stopped and clears moving, so startMoving
        // works again afterwards.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }
}
