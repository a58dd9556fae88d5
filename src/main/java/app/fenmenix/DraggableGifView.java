/*
 * An image view the user can drag around the screen, with its GIF paused during the drag.
 * onTouchEvent records the raw touch point on down and moves the view by the raw delta once a move
 * passes 20 px. Each new position is clamped to the screen size from ScreenUtil. On release it
 * restarts the GIF and snaps the view to the left or right screen edge. It fires a click only if
 * no drag took place.
 */
package app.fenmenix;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import ads.cache.ScreenUtil;

public class DraggableGifView extends AppCompatImageView {
    private float lastTouchX, lastTouchY;
    /**
     * Screen width and height, read once at construction and used as the drag bounds.
     */
    private final int maxX, maxY;
    private boolean moved = false;

    private GifDrawable gifDrawable;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        maxX = ScreenUtil.getScreenWidth(context);
        maxY = ScreenUtil.getScreenHeight(context);
    }

    /**
     * Caches the drawable once it is a GifDrawable; until then, each call checks getDrawable
     * again.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void stopGif() {
        // Does nothing while the view is not visible.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();

                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                // Moves within 20 px on both axes are skipped, and the last point is left as it
                // was, so small motions add up until they pass the threshold. A plain tap
                // therefore never sets moved.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                } else {
                    break;
                }
                moved = true;

                float newX = getX() + dx;
                float newY = getY() + dy;

                // 限制在屏幕范围内
                newX = Math.max(0, newX);
                // Clamps so the whole view stays on screen: with maxX 1080 and width 120, X stays
                // within 0..960.
                newX = Math.min(maxX - getWidth(), newX);

                newY = Math.max(0, newY);
                newY = Math.min(maxY - getHeight(), newY);

                setX(newX);
                setY(newY);

                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:

                startGif();

                // 抬起时吸附左右边缘
                float willEndX = Math.min(Math.max(0, getX() + event.getRawX() - lastTouchX), maxX - getWidth());
                // willEndX includes any movement since the last applied move, and the view snaps
                // to whichever half it is in. With maxX 1080 and width 120, 500 is past 480 and
                // goes to 960, while 400 goes to 0.
                if (willEndX > (maxX - getWidth()) / 2f) {
                    setX(maxX - getWidth());
                } else {
                    setX(0);
                }

                // 如果滑动过，不视为点击
                if (!moved) {
                    performClick(); // 支持点击事件
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Consuming every event keeps the later move and up events coming to this view.
        return true;
    }
}
