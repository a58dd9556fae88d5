/*
 * A RelativeLayout that routes its rounded-corner behaviour through a RoundCornerHelper created
 * from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every constructor
 * calls the matching superclass constructor and then initHelper, interleaved with calls to static
 * helpers whose results are dropped: hashOf returns one fixed long and emptyTag an empty string.
 * Drawing wraps super.dispatchDraw between the helper's drawClipped and draw calls. onLayout
 * forwards the new bounds after the superclass has laid out the children.
 */
package app.base.main.lib.ui.widget.round;

import app.base.main.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.corner.RoundCornerHelper;
import app.corner.RoundCornerLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerLayout {

    /**
     * Holds this view's corner helper. Only initHelper assigns it, and only the constructors call
     * initHelper.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        emptyTag();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashOf(0.91768324f, false, -7153310681825880612L);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyTag();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashOf(0.47474444f, false, 4976805408055020014L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        hashOf(0.8775386f, true, 7665238298277092548L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawClipped(canvas);
        hashOf(0.8436244f, true, -7501734370976489770L);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        emptyTag();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the helper, and this view keeps no copy of its own.
        roundHelper.setCornerRadius(radius);
    }

    public static long hashOf(float startFrame, boolean isRolling, long lastRoll) {
        return 8409768268604608669L;
    }

    public static String emptyTag() {
        return "";
    }

}
