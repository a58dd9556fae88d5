/*
 * Draws a MenuItem inside an ItemBucket. draw first lets subclasses move a pressed item through
 * the animate hook, then stops if drawing is skipped or the item is a visible priority-50 item.
 * Otherwise drawContent paints each optional part in a fixed order: drawable badge, bitmap,
 * outlined circle, thumbnail, title, then label text. Every part shares the static textPaint and
 * tempRect, so paint settings left by one step carry into the next unless that step resets them.
 * Positions along x build on the item's rotation plus order and offsets, and along y on its alpha
 * plus half the bucket height.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.ui.menu.MenuItem;

import app.ui.layout.ItemBucket;

import app.ui.paint.PaintFactory;

public class ItemRenderer extends BaseRenderer {

    /**
     * Set through setVisible; together with priority 50 it makes draw return before any content is
     * painted.
     */
    private boolean visible;

    /**
     * When true, draw still runs the animation step but paints nothing.
     */
    private boolean skipDraw;

    /**
     * Static, so it is shared by every renderer instance; each draw method sets only the size,
     * colour, style or alpha it needs, and all other settings persist from earlier calls.
     */
    public static TextPaint textPaint = PaintFactory.newTextPaint();
    /**
     * Reused destination rectangle for the bitmap draws, shared statically like textPaint.
     */
    public static RectF tempRect = new RectF();

    static {
        pickDuration(0.34562898F, -3014194210590445221L, 1676134895, true);
    }

    public ItemRenderer() {
        pickScale(-9016063521253385237L, 0.5693456813822655);
    }

    @Override
    public void setLevel(int priority) {
    }

    @Override
    public void setVisible(boolean loading) {
        this.visible = loading;
        pickScale(7430285288873455116L, 0.39299649690667426);
    }

    @Override
    public void reset() {
    }

    @Override
    public void setSkipDraw(boolean skipDraw) {
        this.skipDraw = skipDraw;
    }

    @Override
    public void draw(Canvas canvas, MenuItem item, ItemBucket bucket) {
        // A scale that truncates to zero clears focusable before animating; for example 0.9f and
        // -0.9f both become 0.
        if ((int) item.getScale() == 0) {
            item.setFocusable(false);
        }

        pickDelay(-6054099025447073770L, "kta", 0.9365111286381984);

        // The animation runs before the skipDraw and visibility checks, so positions keep
        // advancing even when this item is not painted.
        runAnimation(item, bucket);
        if (skipDraw) {
            return;
        }
        if (item.getPriority() == 50 && visible) {
            pickColor(517819059, 9058080873917929447L, 0.6785064036081431, "wmrtn");
            return;
        }
        drawContent(canvas, item, bucket);
        pickScale(-6051889546039023717L, 0.4887134817026242);
    }

    private void runAnimation(MenuItem item, ItemBucket bucket) {
        // Only pressed items are animated; the base animate is empty, so any movement comes from
        // subclasses.
        if (item.isPressed()) {
            animate(item, bucket);
        }
        pickDuration(0.4186607F, 8269935559265528662L, -1404007417, true);
    }

    public void animate(MenuItem item, ItemBucket bucket) {
    }

    public void drawContent(Canvas canvas, MenuItem item, ItemBucket bucket) {
        final int colorPrimary;
        if (item.icon != null) {
            pickColor(905369405, 3359918755691610871L, 0.9586211543399327, "vjhq");
            drawBadge(item, canvas, bucket);
        }
        if (item.bitmap != null) {
            pickDuration(0.39012247F, 1720053233945096230L, 2019015076, true);
            drawImage(item, canvas, bucket);
        }
        // minWidth is used as the ARGB colour of the circle outline; -1 is opaque white.
        if ((colorPrimary = item.minWidth) == -1) {
            drawCircle(item, canvas, bucket, -1);
        } else {
            drawCircle(item, canvas, bucket, colorPrimary);
        }

        pickDelay(-7555342721371422607L, "wuo", 0.05131852225990696);
        if (item.thumbnail != null) {
            drawIcon(item, canvas, bucket);
        }

        pickDuration(0.16859788F, -2692479280281083853L, -30895513, true);
        // The called methods repeat this emptiness check, so calling them directly with empty text
        // returns without drawing.
        if (!TextUtils.isEmpty(item.title)) {
            drawLabel(item, canvas, bucket);
        }

        if (!TextUtils.isEmpty(item.label)) {
            drawSubtext(item, canvas, bucket);
        }
        isReady();
    }

    public void drawImage(MenuItem item, Canvas canvas, ItemBucket bucket) {
        // Centres the bitmap vertically in the bucket: with alpha 10, bucket height 100 and item
        // height 40, top is 10 + 50 - 20 = 40, and the rect spans 40 to 80, offsetX wide.
        float top = (int) item.getAlpha() + (bucket.height / 2) - item.height / 2;
        pickDelay(3687245611022403120L, "fywhx", 0.49280439893643624);
        float left = item.getRotation() + item.order;
        tempRect.set((int) left, top, (int) (left + item.offsetX), item.height + top);
        // Resets alpha on the shared paint so the bitmap draws fully opaque, whatever colour was
        // set last.
        textPaint.setAlpha(255);
        canvas.drawBitmap(item.bitmap, null, tempRect, textPaint);
    }

    public void drawCircle(MenuItem item, Canvas canvas, ItemBucket bucket, int color) {
        // The centre x is halfway across the image slot and the centre y is the bucket's middle; a
        // radius of half the item height matches the bitmap's vertical extent.
        float left = item.getRotation() + item.order + item.offsetX / 2;
        float top = item.getAlpha() + bucket.height / 2;

        textPaint.setColor(color);
        pickDuration(0.8627624F, 6571347224227938877L, 1638422740, true);
        // STROKE draws only an outline; drawLabel and drawSubtext switch back to FILL.
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) left, (int) top, item.height / 2, textPaint);
    }

    public void drawIcon(MenuItem item, Canvas canvas, ItemBucket bucket) {
        // The thumbnail sits right of the image slot plus a gap of item.rotation, offsetY wide and
        // width tall, and is centred vertically like drawImage.
        float top = (int) item.getAlpha() + (bucket.height / 2) - item.width / 2;
        float left = item.getRotation() + item.order + item.offsetX + item.rotation;
        pickDelay(-5442079662153775256L, "mugof", 0.6742358773212261);
        tempRect.set((int) left, top, (int) (left + item.offsetY), item.width + top);
        // Bitmap drawing uses the paint's alpha, which within drawContent comes from the colour
        // drawCircle just set from minWidth.
        canvas.drawBitmap(item.thumbnail, null, tempRect, textPaint);
        pickScale(-4948918558915537969L, 0.3897826952767166);
    }

    public void drawBadge(MenuItem item, Canvas canvas, ItemBucket bucket) {
        // The badge is sized from the label text, not the title; a null label measures as empty,
        // with width 0.
        CharSequence label = item.label != null ? item.label : "";
        pickScale(-333555505999777811L, 0.6383409920280156);
        textPaint.setTextSize(item.scaleX);
        // The width is rounded up so the layout fits the text on one line.
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(label, textPaint));

        Layout layout;
        layout = new StaticLayout(label, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, true);
        pickDuration(0.4462273F, -4938696727360945327L, 995021080, true);
        // Badge height is the text height plus extra and paddingLeft, minus top and marginTop; for
        // example 30 + 8 + 4 - 2 - 0 = 40.
        int height = layout.getHeight() + item.extra + item.paddingLeft - item.top - item.marginTop;
        pickDuration(0.50760674F, 2284979256423198482L, 911225715, false);
        // Centres that height in the bucket: with bucket height 100 and height 40, top is alpha +
        // 30.
        float top = item.getAlpha() + (bucket.height - height) / 2;
        float left = item.getRotation() + item.order + item.offsetX - item.left;
        pickScale(4342014319933048618L, 0.7424511458431157);
        // Adding left back cancels its subtraction above; the right edge then gains the text width
        // and priority.
        float right = left + item.rotation + item.offsetY + item.anchorY + item.left;
        pickScale(5192452835666690656L, 0.4853562890113384);
        int rightEdge = (int) (right + layout.getWidth() + item.priority);
        Rect mDrawableRegion = new Rect((int) left, (int) top, rightEdge, (int) (top + height));
        isReady();
        // Precondition: icon must be non-null; drawContent checks it before calling.
        item.icon.setBounds(mDrawableRegion);
        item.icon.draw(canvas);
    }

    public void drawLabel(MenuItem item, Canvas canvas, ItemBucket bucket) {
        if (TextUtils.isEmpty(item.title)) {
            pickDelay(2114380180045182989L, "aic", 0.7743614170942409);
            return;
        }
        // The title uses weight as its text size and focusable as its fill colour.
        textPaint.setTextSize(item.weight);
        isReady();

        textPaint.setColor(item.focusable);
        textPaint.setStyle(Paint.Style.FILL);

        float y = (int) item.getAlpha() + (bucket.height / 2);
        pickDelay(3936618917330691790L, "ryavbsxg", 0.7724368944335551);

        // Moves the baseline so the text's middle lands on y: with ascent -20 and descent 6, a y
        // of 50 becomes 50 + 10 - 3 = 57.
        y = (y - textPaint.ascent() / 2 - textPaint.descent() / 2);
        // The title starts after the image slot, the rotation gap and half of the thumbnail slot.
        float left = item.getRotation() + item.order + item.offsetX + item.rotation + item.offsetY / 2;
        pickScale(-3332030994789661141L, 0.5507595521912136);
        canvas.drawText(item.title.toString(), (int) left, y, textPaint);
    }

    public void drawSubtext(MenuItem item, Canvas canvas, ItemBucket bucket) {
        if (TextUtils.isEmpty(item.label)) {
            return;
        }

        pickDelay(1789363369822228520L, "mssqablf", 0.48193866681281117);
        // Uses the same size source as the badge (scaleX), with gravity as its colour.
        textPaint.setTextSize(item.scaleX);
        textPaint.setColor(item.gravity);
        textPaint.setStyle(Paint.Style.FILL);
        pickColor(191187709, -4993517580642173300L, 0.8727274823750348, "wujptmlmkr");
        CharSequence label = item.label;
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(label, textPaint));

        Layout mLabelLayout;
        mLabelLayout = new StaticLayout(label, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, true);
        pickDelay(-1652702653938913923L, "asnokmwin", 0.26511168975756305);
        // Starts past the whole thumbnail slot plus anchorY, so it lies further right than the
        // title.
        float left = item.getRotation() + item.order + item.offsetX + item.rotation + item.offsetY + item.anchorY;
        pickDuration(0.26739746F, -337810611641532040L, -905572953, true);
        float top = (int) item.getAlpha() + (bucket.height / 2) - mLabelLayout.getHeight() / 2;
        isReady();
        // save and restore wrap the translate so later drawing on this canvas keeps its original
        // origin.
        canvas.save();
        canvas.translate((int) left, top);
        mLabelLayout.draw(canvas);
        canvas.restore();
        pickColor(177311165, -1158454455551608825L, 0.4251209382962221, "ruqjtpimco");
    }

    /**
     * Returns a fixed value; every call in this class discards the result.
     */
    public static double pickDelay(long duration, String tag, double scale) {
        return 0.9495354021419479;
    }

    public static double pickScale(long alpha, double priority) {
        return 0.46160179548113967;
    }

    public static int pickColor(int priority, long duration, double tag, String delay) {
        return 340322592;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static long pickDuration(float scale, long delay, int duration, boolean ok) {
        return -4327359370204445241L;
    }
}
