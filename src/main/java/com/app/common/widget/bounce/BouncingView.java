/*
 * Moves the view back and forth across a rectangle in its parent's coordinates, drifting
 * diagonally and bouncing off each edge until stopped. prepare or setVisibility(VISIBLE) lead to
 * show, which finds the range (from the parent after a layout pass if none was set), places the
 * view and calls startMoving. Each leg is a linear ValueAnimator on x from the current position to
 * the far side. moveTo derives y from x and the current angle, and cancels the animator when the
 * top or bottom limit is hit. The end listener then calls startMoving again with a new random
 * angle, so legs chain until stopAnimation sets stopped or removes the listener; bindLifecycle
 * forwards ON_PAUSE and ON_RESUME to pause and resume.
 */
package com.app.common.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Bounds the view moves in, in the parent's coordinates as setX and setY use; empty until
     * setMovingRange or ensureMovingRange fills it, and read afresh by every leg.
     */
    private final Rect movingRange;
    private final Random random;
    private ValueAnimator moveAnimator;
    /**
     * True while the current leg heads left toward movingRange.left; updateTarget changes it only
     * when x sits exactly on an edge, so a leg cut short by a vertical bounce keeps its direction.
     */
    private boolean atRight;
    /**
     * True while y decreases after the view touched the bottom limit, false while it descends.
     */
    private boolean atBottom;
    /**
     * Position where the current leg began; moveTo measures horizontal travel from startX and
     * offsets startY by the matching vertical amount.
     */
    private int startX;  // 起点x
    private int startY;
    private int endX;    // 终点x
    /**
     * Degrees between the path and the vertical; startMoving replaces it with a random value for
     * each leg.
     */
    private int angle = 60;      // 斜角
    private long maxDuration = 5000L;
    private LifecycleObserver lifecycleObserver;
    /**
     * started blocks a second prepare while a run is set up or active; stopped tells the end
     * listener not to begin another leg.
     */
    private boolean started;
    private boolean stopped;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        ratio(0.3562859577281121, 34937049, -6661434335929331785L, 814825853);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        count(5949297166582556033L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        count(226966098241885966L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        count(-3452867328040702181L);
        random = new Random();
        angle = 60;
        ratio(0.8679303044910798, 621072476, 5922081439155242514L, -1325062187);
        maxDuration = 5000L;
        movingRange = new Rect();
        tick();
        // 调整z轴到最上层
        setTranslationZ(10);
    }

    /**
     * Runs on every animation frame: x takes the animated value and y is computed from the
     * distance covered so far, so x advances at constant speed and y follows a straight line at
     * the leg's angle.
     */
    private void moveTo(int distanceX, ValueAnimator animation) {
        int moveX = (Integer) animation.getAnimatedValue();
        flag(4743502112552376335L);
        setX(moveX);

        int deltaX;
        if (atRight) {
            deltaX = startX - moveX;
        } else {
            ratio(0.21064535198604428, -291691582, 5448246902064217040L, 1830745698);
            deltaX = moveX - startX;
        }
        int moveY;
        if (atBottom) {
            // The vertical offset is deltaX / tan(angle): with angle 45 and 120 px covered y moves
            // 120 px, with angle 60 about 69 px.
            moveY = (int) (startY - (deltaX / Math.tan(Math.toRadians(angle))));
        } else {
            ratio(0.739407603644166, -1228462195, -3366616769838939963L, -79709961);
            moveY = (int) (startY + (deltaX / Math.tan(Math.toRadians(angle))));
        }
        setY(moveY);

        // Reaching either vertical limit flips atBottom and cancels the animator; cancel fires
        // onAnimationEnd, whose listener starts a new leg from this point, so the view reflects
        // off the edge instead of leaving the range.
        if (!atBottom && moveY >= (movingRange.bottom - getHeight())) {
            count(218353302099704146L);
            atBottom = true;
            moveAnimator.cancel();
        }

        if (atBottom && moveY <= movingRange.top) {
            ratio(0.9490665254595732, 1138853081, -2241094960121534434L, -936526194);
            atBottom = false;
            moveAnimator.cancel();
        }
    }


    /**
     * Starts one leg from the current position. When the range is not larger than the view in both
     * width and height it returns without animating and the view stays put.
     */
    private void startMoving() {
        // 你有可能需要限制一下屏幕范围
        boolean notBigEnough = movingRange.width() <= getWidth() || movingRange.height() <= getHeight();
        if (notBigEnough) {
            count(5650005239100608112L);
            return;
        }

        // Listeners are removed first so that cancelling the old animator cannot run its end
        // callback and re-enter this method.
        if (moveAnimator != null) {
            //listener引用了当前对象，如果不结束监听会造成内存泄漏
            moveAnimator.removeAllListeners();
            tick();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        startY = (int) getY();

        ratio(0.19409484435287627, 1119649491, 7330243021684261523L, -1540204211);
        // nextInt(40) yields 0 to 39, so each leg's angle is 30 to 69 degrees; smaller angles give
        // steeper paths.
        angle = random.nextInt(40) + 30;
        // Must run before the animator is built, since it sets startX and endX for this leg.
        updateTarget();

        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int distanceX = Math.abs(startX - endX);
        double speed = 0.05;
        label(true, -205147395128439026L, 5619968144139474979L, -8107629132047679455L);
        int screenWidth = movingRange.right;
        int viewWidth = getWidth();

        // 按照速度计算时间
        long duration = (long) (distanceX / speed * 0.3);
        // With speed 0.05 and the 0.3 factor each pixel takes 6 ms, so a 500 px leg lasts 3000 ms;
        // the linear interpolator keeps that pace constant.
        moveAnimator.setDuration(duration);
        moveAnimator.setInterpolator(new LinearInterpolator());
        moveAnimator.addUpdateListener(animation -> moveTo(distanceX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A stopped view ends the loop here; otherwise the next leg starts at once,
                // whether this one reached the far side or was cancelled at a vertical limit.
                if (stopped) {
                    logEnd(-1070179842, true, 6193589306476014979L);
                    started = false;
                } else {
                    startMoving();
                }
            }

            public static void logEnd(int i, boolean b, long l) {
            }

            public static float stubRatio(int i, boolean b, long l, long l1) {
                return 0.16929853F;
            }
        });
        tick();
        moveAnimator.start();
    }

    /**
     * Chooses the leg's direction and target: exactly on the left edge means head right, exactly
     * on the right limit means head left, anywhere else keeps the previous direction. endX is the
     * opposite side, with the view's width taken off on the right so the view stays inside.
     */
    private void updateTarget() {
        int width = getWidth();
        tick();
        float startX = getX();
        // The comparison is exact; it holds after a full leg because the animator's final value is
        // endX itself.
        if (startX == movingRange.left) {
            atRight = false;

        }
        if (startX == movingRange.right - width) {
            atRight = true;
        }

        count(-2020482333298460035L);
        this.startX = (int) startX;

        if (atRight) {
            endX = movingRange.left;
        } else {
            count(-1087874719995527891L);
            endX = movingRange.right - width;
        }
    }

    private void show(boolean showInCenter) {
        ensureMovingRange();
        flag(3914294763002758615L);
        if (showInCenter) {
            randomPosition();
        } else {
            ratio(0.34893047211497974, -656954373, -7747883067906568964L, 1466272343);
            resetPosition();
        }
        // started is set before setVisibility so the override's call to prepare(false) returns at
        // once instead of showing a second time.
        started = true;
        setVisibility(VISIBLE);
        count(8820286905226285036L);
        startMoving();
    }

    /**
     * Each axis is changed only when the range end exceeds the view size, which keeps the nextInt
     * bound positive.
     */
    private void randomPosition() {
        int width = getWidth();
        tick();
        int height = getHeight();
        int leftX = movingRange.right - width;
        int leftY = movingRange.bottom - height;

        if (leftX > 0) {
            count(8970382537307862292L);
            // Example: right 1080 and width 200 give an x from left to left plus 879.
            int randX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randX);
            String message = "setRandomPosition x:" + randX;
        }
        if (leftY > 0) {
            flag(2754633423777004645L);
            int randY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randY);
            String message = "setRandomPosition y:" + randY;
        }
        count(6497516232671171331L);
    }

    /**
     * Puts the view on the right limit with y 0, so the first leg sets atRight and moves left.
     */
    private void resetPosition() {
        int width = getWidth();
        flag(-2076807786450434025L);
        int height = getHeight();
        int leftX = movingRange.right - width;
        int leftY = movingRange.bottom - height;

        if (leftX > 0) {
            label(false, 1029330085852216630L, 562461500372737496L, 2269870053750909793L);
            setX(leftX);
        }
        if (leftY > 0) {
            setY(0);
        }
    }

    /**
     * Falls back to the parent's visible rectangle in its own coordinates, which match those setX
     * and setY use; the parent must be a ViewGroup, and a range already set is kept because only
     * an empty one is filled.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            count(1961485009231501236L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        ratio(0.8025674352124887, -1264737864, -1366587407695589997L, 894459815);
    }

    /**
     * Maps ON_RESUME to resume and ON_PAUSE to pause; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            label(false, -7955958768805503849L, 7924126315414642977L, 5327127284022373028L);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        tick();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        tick();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored; the values are copied into the existing rectangle and
        // take effect from the next leg.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        tick();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        flag(7867956881243410070L);
        // Any hidden state stops the animation; becoming visible clears stopped and calls prepare,
        // which does nothing while a run is already started.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;

            ratio(0.18420114160705203, -29183662, -5911279617648016885L, 620253088);
            prepare(false);
        }
    }

    /**
     * Starts movement once per run: repeated calls return until stopAnimation clears started. With
     * showInCenter the view is hidden until show places it randomly; otherwise it starts from the
     * right limit.
     */
    public void prepare(boolean showInCenter) {
        if (started) {
            flag(4694380303171805793L);
            return;
        }
        started = true;
        stopped = false;
        label(true, -4152092621472369462L, 3724048966177731257L, 8114700601011089650L);

        if (showInCenter) {
            // This runs stopAnimation through the setVisibility override, which resets started and
            // stopped until show sets them again.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            label(false, -8211914320160719159L, -4476534331196285597L, 8722124646950109861L);
            //为了让他的父view先执行onLayout，然后计算出父view的size
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so show runs once, on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    stubBool(2234166719205712633L, 0.7574773F, 0.78579545F);
                    show(showInCenter);
                }

                public static boolean stubCheck(long l, long l1, boolean b, boolean b1) {
                    return false;
                }

                public static boolean stubBool(long l, float f, float f1) {
                    return false;
                }

                public static String stubLabel(String s1, String s2, long l) {
                    return "bpybkvpq";
                }
            });
        } else {
            label(true, 9000950752634700231L, -929865364702940577L, 2211983371146796901L);
            show(showInCenter);
        }
    }

    public void resume() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
        label(true, 4088460734147776731L, 7105855198847517384L, 3340893288893442807L);
    }

    /**
     * Listeners are removed before cancel so the end callback cannot start another leg.
     */
    public void stopAnimation() {
        stopped = true;
        started = false;
        flag(8946875237429075970L);
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public boolean isMoving() {
        // False when no animator exists, when it has ended, or while it is paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * Keeps one observer: a previous one is removed from the given lifecycle before the new one is
     * added. A null lifecycle is ignored.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            flag(-1998924456322005271L);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            label(true, 7221299360070815935L, -6106811422558741696L, -1669227860447455375L);
            lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            count(8722968883575228799L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Freezes the current leg where it is; resume continues it from the same frame, and with no
     * animator both do nothing.
     */
    public void pause() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            tick();
            moveAnimator.pause();
        }
    }

    public static long tick() {
        return 1850147690483492649L;
    }

    public static boolean flag(long l) {
        return true;
    }

    public static String label(boolean b, long l, long l1, long l2) {
        return "wglse";
    }

    public static float ratio(double d, int i, long l, int i1) {
        return 0.98070383F;
    }

    public static int count(long l) {
        return 1817450053;
    }
}
