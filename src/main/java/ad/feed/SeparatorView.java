/*
 * Draws a white panel whose top edge is a light gray line, broken at the horizontal center by a
 * raised semicircular bump outlined in the same gray. onMeasure caches the size that onDraw spans,
 * and the constructor fixes the paints and the dp-based geometry.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.cache.ScreenUtil;

public class SeparatorView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;


    private int width;
    private int height;
    //分割线宽度
    private final int strokeWidth;
    //圆弧半径
    private final int radius;
    //分割线位置
    private final int topEdge;

    public SeparatorView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //外部区域
        float cx = width / 2f;
        // The circle's top touches y=0. It is filled before it is stroked so that the gray outline
        // stays over the white.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        //绘制圆弧
        canvas.drawCircle(cx, radius, radius, strokePaint);
        //画内部区域
        canvas.drawRect(0f, topEdge, width, height, fillPaint);
        //中间切分左边区域
        float y = topEdge + strokeWidth / 2f;
        // The white rectangle drawn just before covers the lower part of the circle and its
        // outline, so only the arc above topEdge stays visible. Offsetting the line by half the
        // stroke keeps the whole stroke below topEdge.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        //中间切分右边区域
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public SeparatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeparatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SeparatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int topMargin = ScreenUtil.dpToPx(context, 5f);
        // This uses int arithmetic. Where dpToPx(42) is 126 and dpToPx(5) is 15, radius is 63 + 15
        // = 78 px, and topEdge lies well above the circle's center.
        radius = ScreenUtil.dpToPx(context, 42f) / 2 + topMargin;
        topEdge = ScreenUtil.dpToPx(context, 23f);
    }
}
