/*
 * A CardView that paints its own filled shape, with a separate radius for each corner, underneath
 * its normal content. The radii come from the RoundCardView styleable at inflation and the fill
 * color comes from setColor. The card's built-in uniform radius is zeroed so that only the custom
 * shape has rounded corners.
 */
package app.game.skin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;


import qlib.core.system.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCardView extends CardView {
    
    private float bottomLeftRadius;
    
    private float bottomRightRadius;
    
    private float topLeftRadius;
    
    private float topRightRadius;
    
    private int color;
    
    public RoundCardView(Context context) {
        this(context, null);
    }
    
    public RoundCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }
    
    public RoundCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        setRadius(0);
        
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, naughty.balsam.skin.R.styleable.RoundCardView);
        
        // The attributes are read by index: 2 is top-left (default 20dp), 3 is top-right (default
        // 6dp), 1 is bottom-right and 0 is bottom-left (both default 0).
        topLeftRadius = mTypedArray.getDimension(2, QfqDensityUtil.dip2px(context, 20));
        
        topRightRadius = mTypedArray.getDimension(3, QfqDensityUtil.dip2px(context, 6));
        
        bottomRightRadius = mTypedArray.getDimension(1, 0);
        
        bottomLeftRadius = mTypedArray.getDimension(0, 0);
        
    }
    
    
    /**
     * Uses the view's drawing rect, which is in its own coordinates and includes the scroll
     * offset.
     */
    private RectF getRectF() {
        Rect rect = new Rect();
        getDrawingRect(rect);
        
        RectF rectF = new RectF(rect);
        
        return rectF;
    }
    
    /**
     * Does not trigger a redraw, so the new color shows on the next draw. Until it is set, the
     * color is 0, which is fully transparent.
     */
    public void setColor(int color) {
        this.color = color;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint paint = new Paint();
        paint.setColor(color);
        RectF rectF = getRectF();
        
        
        // Path.addRoundRect takes an x and y radius for each corner in the order top-left,
        // top-right, bottom-right, bottom-left. Repeating each value gives circular corners.
        float[] radius = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        path.addRoundRect(rectF, radius, Path.Direction.CW);
    
        canvas.drawPath(path, paint);
        
        // The shape is drawn before super so that the card's own content paints on top of it.
        super.onDraw(canvas);
    }
    
}
