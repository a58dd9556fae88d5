package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds by clipping the canvas to the rounded rectangle before the children draw.
 */
public class RoundCornerImplLegacy extends RoundCornerImpl {

    public RoundCornerImplLegacy(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void clipDraw(Canvas canvas) {
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }
}
