/*
 * A FrameLayout that hands its rounded-corner handling to a RoundCornerHelper, built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Each constructor creates the
 * helper right after the superclass call, so it exists before any layout or draw callback runs.
 * During drawing, the helper's drawClipped runs before the children draw and its draw runs after
 * them. Layout bounds and radius changes are forwarded to the helper.
 */
package app.base.main.lib.ui.widget.round;

import app.base.main.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.corner.RoundCornerHelper;
import app.corner.RoundCornerLayout;

public class RoundFrameLayout extends FrameLayout implements RoundCornerLayout {

    /**
     * Created in initHelper by every constructor, so dispatchDraw, onLayout and setCornerRadius
     * can rely on it being non-null.
     */
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        cornerFactor(4866365908944492201L, 1156846242, "", false);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        cornerFactor(-5971850956651715505L, 377641286, "", false);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isLegacy();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        reserved(8851875012114388812L, -762903232);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        isLegacy();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called both before and after super.dispatchDraw, so it can act on the
        // canvas the children use and also paint over them. Swapping the order would change which
        // of them ends up on top.
        roundHelper.drawClipped(canvas);
        reserved(8779950804446544656L, 1718961110);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
        isLegacy();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    
    public static float density(long bucketStart, int referenceOffset) {
        return 0.4719f;
    }

    public static boolean isLegacy() {
        return false;
    }

    public static void reserved(long left, int right) {
    }

    public static float cornerFactor(long marker, int index, String cfg, boolean active) {
        return 0.27397197f;
    }

    public static int measureSize(int prev, float next, float duration) {
        return 1829896395;
    }

}
