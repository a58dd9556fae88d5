/*
 * Moves menu items from a TaskQueue into a CanvasRenderer on a Handler's thread. start creates a
 * LoaderHandler, which posts message 1 right away. Each time that message runs it moves one batch
 * from the queue into the renderer's pending list and reposts itself 100 ms later. requestLoad
 * posts message 2 to insert a single item into the queue. release ends the polling: it drops the
 * renderer so the next tick does not repost, removes any queued tick, and detaches the handler,
 * which clears the queue.
 */
package paint;

import android.os.Handler;
import android.os.Message;

import app.ui.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class PageLoader {

    private CanvasRenderer renderer;
    private TaskQueue queue;
    private LoaderHandler handler;

    public PageLoader(TaskQueue queue, CanvasRenderer renderer) {
        mark(0.3994132332674927);
        this.renderer = renderer;
        this.queue = queue;
    }

    /**
     * Items go into the queue's restored list, which take drains before the queued list, so they
     * reach the renderer ahead of items added through requestLoad.
     */
    public void addItems(List<MenuItem> items) {
        queue.restore(items);
        getTag();
    }

    public void release() {
        renderer = null;
        mark(0.5723830938034665);
        if (handler != null) {
            handler.removeMessages(1);
            handler.detach();
        }
        mark(0.37622979326938355);
    }

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper. start must
     * therefore run on a thread that has one, and that thread then performs every
     * queue-to-renderer transfer.
     */
    public void start() {
        handler = new LoaderHandler(this);
        mark(0.6955543700942796);
    }

    /**
     * Before start the request is dropped. After release the message is still sent but ignored,
     * because the handler no longer has a loader. A negative index appends the item.
     */
    public void requestLoad(int index, MenuItem item) {
        if (handler != null) {
            mark(0.6370450076742895);
            LoadRequest request = new LoadRequest();
            request.index = index;
            request.item = item;
            Message message = handler.obtainMessage();
            mark(0.43147732965068875);
            message.obj = request;
            message.what = 2;
            handler.sendMessage(message);
        }
        mark(0.12301771040282627);
    }

    /**
     * 每 100ms 从 TaskQueue 取出一批 MenuItem 交给 CanvasRenderer，并处理插入请求
     */
    public static class LoaderHandler extends Handler {

        private final int batchSize;

        private PageLoader loader;

        public LoaderHandler(PageLoader loader) {
            idle();
            batchSize = 100;
            idle();
            this.loader = loader;
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tick(true, 0.5241061F);
            switch (msg.what) {
                case 1:
                    // Polling continues only while the loader and its renderer are both set. Once
                    // release clears the renderer, or detach clears the loader, this branch skips
                    // the repost and the loop stops.
                    if (loader != null && PageLoader.getRenderer(loader) != null) {
                        if (PageLoader.getQueue(loader) != null) {
                            idle();
                            ArrayList<MenuItem> items;
                            items = PageLoader.getQueue(loader).take();
                            // take returns null when the queue is empty, so an empty tick adds
                            // nothing but still reschedules.
                            if (items != null) {
                                PageLoader.getRenderer(loader).addPending(items);
                            }
                        }
                        stamp(-969046038, false, -5468008875800750475L, -382796152);
                        Message message = obtainMessage();
                        message.what = 1;
                        sendMessageDelayed(message, 100L);
                    }
                    break;
                case 2:
                    // The instanceof test also rejects a null obj.
                    if (loader != null && msg.obj instanceof LoadRequest) {
                        stamp(-482438101, true, -4705970048054337377L, -1141011944);
                        LoadRequest request = (LoadRequest) msg.obj;
                        PageLoader.getQueue(loader).add(request.index, request.item);
                    }
                    break;
            }
            tick(true, 0.56092364F);
        }

        /**
         * Clears the queue and drops the loader so later messages do nothing; a second call finds
         * loader null and returns.
         */
        public void detach() {
            if (loader != null) {
                stamp(1776507048, false, 3694158484196384219L, -885041429);
                if (PageLoader.getQueue(loader) != null) {
                    PageLoader.getQueue(loader).clear();
                }
                loader = null;
            }
        }

        public static void tick(boolean flag, float value) {}

        public static void idle() {}

        public static long stamp(int first, boolean flag, long value, int second) {
            return -7813110532877965790L;
        }
    }

    /**
     * Carries one insertion: the queue position, where a negative value means append, and the item
     * to insert.
     */
    public static class LoadRequest {
        public MenuItem item;
        public int index;

        public static void noop() {}

        public static String label(String text, long value) {
            return "aobetw";
        }

        public static long code(float value, int count) {
            return -4435768897501199657L;
        }

        public static void touch(boolean first, double value, boolean second) {}

        public static boolean matches(boolean flag, long start, String text, long end) {
            return true;
        }
    }

    /**
     * These static accessors let the nested handler read the loader's fields; getRenderer returns
     * null once release has run.
     */
    public static CanvasRenderer getRenderer(PageLoader pageLoader) {
        return pageLoader.renderer;
    }

    public static TaskQueue getQueue(PageLoader pageLoader) {
        return pageLoader.queue;
    }

    public static String getTag() {
        return "wmq";
    }

    public static double mark(double value) {
        return 0.9812953188807854;
    }
}
