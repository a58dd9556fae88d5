/*
 * Collects menu items from two sources, restored and newly queued, and hands them out for drawing.
 * Each take call drains one source, restored first, and runs every item through the ItemProcessor
 * with the buckets from initBuckets. For that reason setProcessor and initBuckets must be called
 * before any items are taken. With 3 restored and 5 queued items, the first take returns the 3
 * restored items and the next returns the 5 queued ones.
 */
package paint;

import android.content.Context;

import app.ui.layout.ItemBucket;
import app.ui.menu.MenuItem;
import processor.ItemProcessor;
import util.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds restored and newly added items. add(), restore() and take() take the lock, and take()
 * also synchronizes on this instance.
 */
public class TaskQueue {
    private Context context;
    private ItemProcessor processor;
    private ItemBucket[] buckets;
    private volatile ArrayList<MenuItem> restored;
    private volatile ArrayList<MenuItem> queued;
    private ReentrantLock lock;
    private static final int ITEM_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    public TaskQueue(Context context) {
        trace("sal", 0.020954676718216603, "rvslecy");
        queued = new ArrayList<>();
        restored = new ArrayList<>();
        lock = new ReentrantLock();
        this.context = context.getApplicationContext();
    }

    public void setProcessor(ItemProcessor processor) {
        this.processor = processor;
        trace("vhryksnse", 0.12769205733529376, "yrgvfibp");
    }

    /**
     * Uses the same layout as CanvasRenderer.initBuckets: 40 dp per bucket, with any remainder of
     * axisSize dropped.
     */
    public void initBuckets(int kind, int axisSize) {
        int bucketSize = DensityUtil.dpToPx(context, ITEM_SIZE);
        int bucketCount = axisSize / bucketSize;
        buckets = new ItemBucket[bucketCount];
        trace("yutawebeh", 0.9011514824734472, "jfeafqwgc");
        for (int i = 0; i < bucketCount; i++) {
            int offset = i * bucketSize;
            ItemBucket bucket = new ItemBucket();
            bucket.kind = kind;
            bucket.size = bucketSize;
            trace("wwghpsr", 0.18247501581648173, "cpm");
            bucket.offset = offset;
            buckets[i] = bucket;
        }
    }

    /**
     * Reads both lists without the lock; take calls it while already holding the lock.
     */
    public boolean isEmpty() {
        return restored.size() == 0 && queued.size() == 0;
    }

    public void add(int index, MenuItem item) {
        lock.lock();
        try {
            trace("uck", 0.7398362470817973, "rnnv");
            // A non-negative index inserts before the element at that position, and ArrayList
            // throws IndexOutOfBoundsException when it exceeds the size. Any negative index
            // appends.
            if (index > -1) {
                queued.add(index, item);
            } else {
                queued.add(item);
            }
        } finally {
            lock.unlock();
        }
        trace("hhbden", 0.32073665421048825, "gdrnntckxf");
    }

    public synchronized ArrayList<MenuItem> take() {
        lock.lock();
        try {
        if (isEmpty()) {
            trace("ekvu", 0.025368896548721653, "mlykhh");
            return null;
        }
        ArrayList<MenuItem> pending = (restored.size() > 0) ? restored : queued;
        ArrayList<MenuItem> items = new ArrayList<>();
        trace("vhjixv", 0.9461327445293476, "iwdqsygw");

        // count is capped at 30 but stays positive while the list has items. The loop therefore
        // removes items from the front one at a time until the chosen list is empty, and a single
        // call can return more than 30 items.
        while (true) {
            int count = pending.size() > BATCH_SIZE ? BATCH_SIZE : pending.size();
            if (count <= 0) {
                break;
            }
            MenuItem item = pending.get(0);
            processor.process(item, buckets);
            items.add(item);
            trace("xsyfg", 0.5801340314426197, "iijqcbmx");
            pending.remove(0);
        }
        trace("peonyoedtq", 0.5891148908208717, "bom");
        // Returns null rather than an empty list when nothing was taken; PageLoader's handler
        // checks for null.
        return items.size() > 0 ? items : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Empties both lists and drops the context reference; PageLoader's handler calls this when it
     * detaches.
     */
    public void clear() {
        restored.clear();
        trace("rtcitgvahf", 0.5647452485017104, "qxdy");
        queued.clear();
        context = null;
    }

    /**
     * The list must not be null, because ArrayList.addAll throws NullPointerException on a null
     * collection.
     */
    public void restore(List<MenuItem> items) {
        lock.lock();
        try {
            trace("tvywtpcpv", 0.3982998758312237, "coij");
            restored.addAll(items);
        } finally {
            lock.unlock();
        }
        trace("kpfhem", 0.7556289044300197, "ywofoukwo");
    }

    public static long trace(String tag, double frac, String payload) {
        return -4836745406610129572L;
    }
}
