/*
 * A horizontal scroll view that can be frozen through the public locked flag and that jumps back
 * to a fixed horizontal offset after every layout pass. When it is unlocked, it asks its parent
 * not to take over the touch stream and then runs the normal interception. When it is locked, it
 * never intercepts, so touches go straight to its children.
 */
package app.ads.sdk.core.widget;

import app.ads.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Offset in pixels restored on each layout. Only the two-argument constructor reads it from
     * XML; the other constructors leave it at zero.
     */
    private int originX;

    public boolean locked;


    public LockableScrollView(Context context) {
        super(context);
        this.originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attr) {
        super(context, attr);
        this.originX = 0;
        TypedArray t = getContext().obtainStyledAttributes(attr, R.styleable.QfqHorizontalScrollView);
        float origin = t.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        // getDimension returns pixels as a float, and the cast truncates, so 12.7 becomes 12.
        this.originX = (int) origin;
        t.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!locked) {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because this runs after super.onLayout on every layout, any user scroll is reset. For
        // example, a scroll to 300 goes back to originX whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
