package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a host view. The radius comes from the host's styleable (the attribute
 * at radiusIndex) and may be changed later with setCornerRadius.
 */
public abstract class RoundCornerImpl {

    protected final View view;
    protected float radius;
    protected final RectF bounds = new RectF();
    protected final Path path = new Path();

    public RoundCornerImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void layoutCorners(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    protected void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    /** Called after the children are drawn. */
    public abstract void draw(Canvas canvas);

    /** Called before the children are drawn. */
    public abstract void clipDraw(Canvas canvas);
}
