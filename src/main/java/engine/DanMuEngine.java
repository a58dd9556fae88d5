/*
 * Connects a view that is a RenderTarget to an item pipeline. A TaskQueue calls back process for
 * each item, a PageLoader is fed the items, a CanvasRenderer paints them, and a RenderThread is
 * made by start. The view's draw must call draw here: the first call with a non-zero size sets up
 * the buckets in both renderer and queue. Only after that, and after start, are frames handed to
 * the thread. recycle shuts the thread down and releases the loader.
 */
package engine;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;
import java.util.Random;

import app.ui.layout.ItemBucket;
import app.ui.menu.MenuItem;
import callback.RenderListener;
import paint.CanvasRenderer;
import paint.PageLoader;
import paint.RenderThread;
import paint.TaskQueue;
import processor.ItemProcessor;
import render.RenderTarget;

/**
 * Runs the item canvas of a view: items go through a TaskQueue and a PageLoader to a
 * CanvasRenderer, and a RenderThread asks the view for frames while items are pending. The
 * lanes are laid out on the first draw, when the view's size is known.
 */
public class DanMuEngine implements ItemProcessor {

    private final TaskQueue queue;
    private final CanvasRenderer renderer;
    private final PageLoader loader;
    private RenderThread thread;
    private final RenderTarget target;
    private final Random random = new Random();
    private boolean lanesReady;
    private boolean paused;

    public DanMuEngine(RenderTarget target) {
        this.target = target;
        // The target must also be a View, or this cast throws.
        Context context = ((View) target).getContext();
        queue = new TaskQueue(context);
        queue.setProcessor(this);
        renderer = new CanvasRenderer(context);
        loader = new PageLoader(queue, renderer);
    }

    @Override
    public void process(MenuItem item, ItemBucket[] buckets) {
        if (buckets == null || buckets.length == 0) {
            return;
        }
        int index = random.nextInt(buckets.length);
        item.setSelectedIndex(index);
        item.setAlpha(buckets[index].offset);
    }

    public void start() {
        loader.start();
        // Each call makes a new RenderThread. Until start runs, draw sets up the buckets but
        // forwards no frames.
        thread = new RenderThread(renderer, target);
        thread.start();
    }

    public void add(int index, MenuItem item) {
        loader.requestLoad(index, item);
    }

    public void load(List<MenuItem> items) {
        loader.addItems(items);
    }

    public void draw(Canvas canvas) {
        // The bucket layout needs the canvas size. A zero-sized canvas skips setup, and the next
        // draw tries again. Once set up, it is never redone, even if the size later changes.
        if (!lanesReady && canvas.getWidth() > 0 && canvas.getHeight() > 0) {
            renderer.initBuckets(canvas.getWidth(), canvas.getHeight());
            queue.initBuckets(canvas.getWidth(), canvas.getHeight());
            lanesReady = true;
        }
        if (lanesReady && thread != null) {
            thread.draw(canvas);
        }
    }

    /** Nothing is drawn over the items. */
    public void drawOverlay(Canvas canvas) {
    }

    public void setListener(RenderListener listener) {
        renderer.setListener(listener);
    }

    public void resume() {
        paused = false;
        // Resuming also shows the items, the same as setRunning(true).
        renderer.setPaintersActive(false);
        if (thread != null) {
            thread.unpause();
        }
    }

    /**
     * Pausing stops the thread's frames but leaves the items' visibility as it was.
     */
    public void pause() {
        paused = true;
        if (thread != null) {
            thread.pause();
        }
    }

    public void setPaused(boolean isPaused) {
        if (isPaused) {
            pause();
        } else {
            resume();
        }
    }

    /** Hides (false) or shows (true) the items without stopping them. */
    public void setRunning(boolean isRunning) {
        renderer.setPaintersActive(!isRunning);
    }

    /**
     * False before the first sized draw and while paused.
     */
    public boolean isReady() {
        return lanesReady && !paused;
    }

    public void recycle() {
        // With the thread cleared, later draws forward nothing until start is called again.
        if (thread != null) {
            thread.shutdown();
            thread = null;
        }
        loader.release();
    }
}
