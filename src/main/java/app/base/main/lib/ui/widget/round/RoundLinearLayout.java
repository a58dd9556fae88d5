/*
 * A LinearLayout variant that hands rounded-corner handling to a RoundCornerHelper, configured
 * from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Constructors call
 * the superclass constructor first and then build the helper, which dispatchDraw, onLayout and
 * setCornerRadius use afterwards. The helper's drawClipped runs before the children are drawn and
 * its draw runs after. Layout bounds reach the helper only once the superclass has positioned the
 * children.
 */
package app.base.main.lib.ui.widget.round;

import app.base.main.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.corner.RoundCornerHelper;
import app.corner.RoundCornerLayout;

public class RoundLinearLayout extends LinearLayout implements RoundCornerLayout {

    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        marker("");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio();
        initHelper(this, context, attrs);
    }

    /**
     * Called by all four constructors. The one-argument constructor passes null attrs, so in that
     * case the helper receives no XML attribute set.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawClipped(canvas);
        marker("");
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first, so the helper is given bounds that already
        // reflect this pass.
        super.onLayout(changed, left, top, right, bottom);
        marker("");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        marker("");
    }
    
    public static float ratio() {
        return 0.4644742f;
    }

    public static int marker(String label) {
        return 285024592;
    }

}
