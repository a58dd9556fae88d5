package app.ui.paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Paints shared by the item renderers.
 */
public class PaintFactory {
    public static TextPaint newTextPaint() {
        TextPaint paint = new TextPaint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        return paint;
    }
}
