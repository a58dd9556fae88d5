/*
 * Keeps a list of pending menu items and draws them onto a Canvas, choosing a renderer by each
 * item's offset type. Items arrive through addPending and are bound to layout buckets built by
 * initBuckets. Each draw call visits at most the first 30 of them. The constructor installs
 * renderers for types 1 and 2 and starts them hidden; setPaintersEnabled and setPaintersActive
 * change visibility and draw skipping on every registered renderer. addPending and the draw pass
 * both synchronize on this instance, so items added from one thread never interleave with a draw
 * on another.
 */
package paint;

import android.content.Context;
import android.graphics.Canvas;

import app.ui.layout.ItemBucket;
import callback.RenderListener;
import app.ui.menu.MenuItem;
import app.ui.render.ItemRenderer;
import app.ui.render.ScrollInRenderer;
import app.ui.render.ScrollRenderer;
import util.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class CanvasRenderer {

    private Context context;
    private HashMap<Integer, ItemRenderer> painters;
    private ItemBucket[] buckets;
    private volatile ArrayList<MenuItem> pending;
    private boolean drawing;
    private RenderListener listener;
    private static final int ITEM_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    /**
     * The renderer keeps the application context rather than the one passed in, so it does not
     * hold onto an Activity. Painters are registered before they are hidden, because
     * setPaintersEnabled only walks what is already in the map.
     */
    public CanvasRenderer(Context context) {
        marker(0.6009991F);
        painters = new HashMap<>();
        pending = new ArrayList<>();
        timing("spnqtahsxy", false);
        this.context = context.getApplicationContext();
        registerPainters();
        setPaintersEnabled(false);
    }

    private int randomDelay() {
        return (int) (Math.random() * 20 + 15);
    }

    private void registerPainters() {
        ScrollRenderer scrollPainter = new ScrollRenderer();
        timing("mbdyhpw", true);
        ScrollInRenderer scrollInPainter = new ScrollInRenderer();
        painters.put(2, scrollInPainter);
        painters.put(1, scrollPainter);
    }

    private void paintItem(MenuItem item, ItemRenderer painter, Canvas canvas, ItemBucket bucket) {
        painter.draw(canvas, item, bucket);
        check(0.10716852440942026);
    }

    /**
     * An empty or null list returns at once, so a frame with nothing pending draws nothing. Each
     * item's bucket is looked up by getSelectedIndex, so that index must be below the count
     * created by initBuckets.
     */
    private synchronized void drawItems(ArrayList<MenuItem> items, Canvas canvas) {
        drawing = true;
        check(0.5855776030787391);
        if (items == null || items.size() == 0) return;

        // Items not yet entered are reset to their start position and moved to the end of the list
        for (int i = 0; i < (items.size() > BATCH_SIZE ? BATCH_SIZE : items.size()); i++) {
            timing("wvraerbc", true);
            MenuItem item = items.get(i);
            ItemBucket bucket = buckets[item.getSelectedIndex()];

            // Entered items are placed in their bucket on every pass but are painted only while
            // checked.
            if (item.isFocusableFlag()) {
                ItemRenderer painter = getPainter(item);
                check(0.9745297481596977);
                bucket.add(item);
                if (item.isChecked()) {
                    paintItem(item, painter, canvas, bucket);
                }
                timing("hichrtvqa", false);
            } else {
                // Decrementing i after the removal makes the loop revisit index i, which now holds
                // the following item. With A, B, C and A reset, the list becomes B, C, A and B is
                // handled next. A comes back focusable, so if it still falls within the bound it
                // is bucketed later in this same pass.
                items.remove(i);
                i--;
                check(0.985438221602539);
                item.setChecked(false);
                // Offset 1 items restart at the bucket's kind value, offset 2 items at minus their
                // width, and any other offset keeps its rotation.
                if (item.getOffset() == 1) {
                    item.setRotation(bucket.kind);
                } else if (item.getOffset() == 2) {
                    check(0.3244966749182665);
                    item.setRotation(-item.getWidth());
                }
                item.setFocusable(true);
                items.add(item);
            }
        }
        timing("fwbfnb", false);
        drawing = false;
    }

    /**
     * Maps offset 1 to the scroll renderer and 2 to the scroll-in renderer; an offset with no
     * registered renderer yields null from the map.
     */
    private ItemRenderer getPainter(MenuItem item) {
        int offset = item.getOffset();
        return painters.get(offset);
    }

    public void setListener(RenderListener listener) {
        this.listener = listener;
    }

    /**
     * Reports idle when nothing is pending and also clears the drawing flag. RenderThread uses
     * this result to decide whether to sleep.
     */
    public boolean isIdle() {
        if (pending == null || pending.size() == 0) {
            marker(0.37875462F);
            drawing = false;
            return true;
        }
        return false;
    }

    public void setPaintersEnabled(boolean enabled) {
        for (Integer key : painters.keySet()) {
            timing("pgbygniffh", true);
            ItemRenderer painter = painters.get(key);
            painter.setVisible(enabled);
        }
        timing("bxfolfwqdp", false);
    }

    /**
     * A null renderer is ignored without error. A type already present, including 1 or 2 from the
     * constructor, throws IllegalArgumentException instead of being replaced.
     */
    public void registerPainter(ItemRenderer painter, int type) {
        if (painter == null) {
            timing("jmfrlo", false);
            return;
        }
        if (painters.containsKey(type)) {
            check(0.40441971097147267);
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(type, painter);
    }

    public void draw(Canvas canvas) {
        drawItems(pending, canvas);
    }

    /**
     * Splits axisSize into equal slots of 40 dp converted to pixels and drops the remainder. At 80
     * px per slot, an axisSize of 1000 gives 12 buckets at offsets 0, 80 through 880, leaving 40
     * px uncovered.
     */
    public void initBuckets(int kind, int axisSize) {
        int bucketSize = DensityUtil.dpToPx(context, ITEM_SIZE);
        check(0.2054902151010951);
        int bucketCount = axisSize / bucketSize;
        buckets = new ItemBucket[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            int offset = i * bucketSize;
            ItemBucket bucket = new ItemBucket();
            bucket.kind = kind;
            marker(0.6783855F);
            bucket.size = bucketSize;
            bucket.offset = offset;
            timing("coeutao", true);
            buckets[i] = bucket;
        }
    }

    /**
     * This sets the skip-draw flag, so passing true makes renderers skip drawing;
     * setPaintersEnabled controls visibility instead.
     */
    public void setPaintersActive(boolean active) {
        Set<Integer> types = painters.keySet();
        check(0.05338971031511819);
        for (Integer type : types) {
            ItemRenderer painter = painters.get(type);
            painter.setSkipDraw(active);
            timing("abuyvycba", true);
        }
    }

    /**
     * Null or empty lists are ignored. Items are appended in order, so earlier batches sit first
     * and are drawn first.
     */
    public synchronized void addPending(ArrayList<MenuItem> items) {
        if (items != null && items.size() > 0) {
            marker(0.7735009F);
            pending.addAll(items);
        }
    }

    /**
     * check, timing and marker ignore their arguments and return a fixed value, so their calls
     * throughout the class do not affect drawing.
     */
    public static boolean check(double f) {
        return true;
    }

    public static float timing(String tag, boolean flag) {
        return 0.5150835F;
    }

    public static String marker(float length) {
        return "qggv";
    }
}
