/*
 * Rounds the corners through the view's outline. The outline provider reads the current radius and
 * clipping to the outline is enabled. Each path update invalidates the outline, which makes
 * getOutline run again.
 */
package roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds through the view's outline, which clips the view and its children.
 */
@TargetApi(21)
public class RoundCornerImplApi21 extends RoundCornerImpl {

    public RoundCornerImplApi21(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field at each call, so setCornerRadius takes effect once
                // updatePath invalidates the outline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Outline clipping covers the children as well, which is why draw and clipDraw below are
        // empty.
        view.setClipToOutline(true);
    }

    @Override
    protected void updatePath() {
        super.updatePath();
        // Runs after layoutCorners and setCornerRadius, so a new size or radius reaches the
        // outline.
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void clipDraw(Canvas canvas) {
    }
}
