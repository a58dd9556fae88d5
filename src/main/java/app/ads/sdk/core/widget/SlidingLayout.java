/*
 * Implements swipe-to-dismiss for the parent view. A horizontal drag that starts within edgeLimit
 * raw pixels of the screen's left edge scrolls the parent by the finger's movement. On release, a
 * Scroller animates the parent either almost fully open or back to zero. onInterceptTouchEvent
 * claims horizontal moves, onTouchEvent feeds a VelocityTracker and picks the target, and
 * computeScroll applies each animation frame and notifies the listener when an opening scroll
 * ends. onLayout must have run before any touch, since it captures the parent and the width.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private Scroller scroller;
    private int viewWidth; // SlidingLayout宽度
    private int downX;
    private int downY;
    private int touchSlop;
    private int lastX;
    private boolean dragging;
    private boolean opened; // 滑出界面状态
    private VelocityTracker velocityTracker;// 管理滑动速率的对象
    private int activePointerId;
    private int velocityX;
    private int maxFlingVelocity;
    private final int scrollDuration;
    /**
     * Compared against downX in raw screen pixels, so presses more than 800 px from the left edge
     * are ignored.
     */
    private final int edgeLimit;
    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scrollDuration = 300;
        this.edgeLimit = 800;
        this.init(context);
    }

    /**
     * With width 1080 and scrollX −600, contentLeft is 480. The scroll then moves by −479 to −1079
     * over 480 ms, stopping one pixel short of the full width.
     */
    private void settleOpen() {
        int contentLeft = this.viewWidth + this.contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, (-contentLeft) + 1, 0, Math.abs(contentLeft));
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Same target as settleOpen, but with a fixed 200 ms duration for a fast fling.
     */
    private void flingOpen() {
        int contentLeft = this.viewWidth + this.contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, (-contentLeft) + 1, 0, 200);
            postInvalidate();
        }

        this.opened = true;
    }

    /**
     * Returns to scroll 0 over as many milliseconds as pixels, so −300 takes 300 ms. opened is
     * cleared so the listener is not notified.
     */
    private void snapBack() {
        int delta = this.contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        this.opened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame moves the parent to the scroller position and invalidates again until done.
        // The listener fires only when an opening scroll finishes.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && opened) {
                    this.listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                this.lastX = (int) ev.getRawX();
                this.downX = this.lastX;
                this.downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 通过以下逻辑判断是否是滑动事件 1、按下坐标在屏幕左边800范围以内 2、X轴移动距离大于touchSlop且Y轴移动距离小于touchSlop
                if (this.downX > edgeLimit) {
                    break;
                }
                int moveDistanceX = (int) ev.getRawX() - this.downX;
                int moveDistanceY = (int) ev.getRawY() - this.downY;
                // Returning true takes the gesture from the children, and the rest of it arrives
                // in onTouchEvent.
                if (Math.abs(moveDistanceX) > touchSlop && Math.abs(moveDistanceY) < touchSlop) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup. Width and parent are captured only when the bounds
            // change.
            this.contentView = (ViewGroup) this.getParent();
            this.viewWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent, so gestures starting past the edge get default
        // handling.
        if (this.downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        this.trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                this.activePointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int moveDistanceX = (int) event.getRawX();
                // deltaX is negative when the finger moves right, so scrollBy moves the content
                // right. Dragging applies only while the finger is at or right of the down point.
                int deltaX = this.lastX - moveDistanceX;
                this.lastX = moveDistanceX;
                if (Math.abs(moveDistanceX - this.downX) > touchSlop && Math.abs((int) event.getRawY() - this.downY) < touchSlop) {
                    this.dragging = true;
                }
                if (moveDistanceX - this.downX >= 0 && this.dragging) {
                    // ACTION_UP reads this velocity, computed on the last move, in pixels per
                    // second and capped at maxFlingVelocity.
                    this.velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    this.contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                this.dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(this.activePointerId);
                final int minVelocity = 300;
                // A rightward speed over 300 px/s flings open. Otherwise, dragging at least half
                // the width (scrollX ≤ −540 for width 1080) settles open, and anything less snaps
                // back.
                if (velocityX > minVelocity) {
                    this.flingOpen();
                } else if (this.contentView.getScrollX() <= -this.viewWidth / 2) {
                    this.settleOpen();
                } else {
                    this.snapBack();
                }
                this.releaseVelocityTracker();
                break;
            }
        }
        // Always consuming the event keeps the rest of the gesture with this view.
        return true;
    }

    /**
     * Called after each release, so the next gesture gets a fresh tracker.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Called once an opening animation finishes.
     */
    public static interface OnSlidingListener {
        public void onSlideFinished();
    }
}
