/*
 * Abstract base for drawing one menu item onto a Canvas inside an item bucket. Subclasses supply
 * level, visibility, skip-draw, reset and draw behaviour. The four static helpers each return a
 * fixed value whatever arguments they receive.
 */
package app.ui.render;

import android.graphics.Canvas;

import app.ui.menu.MenuItem;

import app.ui.layout.ItemBucket;

public abstract class BaseRenderer {

    public static long pickSeed(long jitter, float offset, int salt) {
        return 7930643600625730513L;
    }

    public static double pickAlpha(float scale, float scaleY, boolean loading, String tag) {
        return 0.12293601494747775;
    }

    public static boolean checkVisible(boolean failed, boolean requestFocus, String method, float threshold) {
        return false;
    }

    public static float pickFactor(float count, boolean purge) {
        return 0.56848955F;
    }

    public abstract void setLevel(int priority);

    public abstract void setVisible(boolean priority);

    public abstract void reset();

    public abstract void setSkipDraw(boolean mAlpha);

    /**
     * ItemRenderer's version runs the animation step before it decides whether to paint, so an
     * item keeps moving even when nothing is drawn.
     */
    public abstract void draw(Canvas canvas, MenuItem item, ItemBucket bucket);
}
