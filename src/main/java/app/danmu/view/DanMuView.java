/*
 * A custom View that hosts a DanMuEngine, hands item adding, loading and playback calls to it,
 * draws each frame through it, and sends taps to clickable items. Items enter through addItem into
 * allItems and, if focusable, into visibleItems. Each onDraw first prunes visibleItems and reports
 * to existListener whether any remain, then draws the engine, then signals the frame lock. A
 * caller of waitFrame posts an invalidate and blocks on that lock until onDraw has signalled, so
 * its pace follows the view's draw cycle. release drops the listeners, recycles and nulls the
 * engine, and releases every added item.
 */
package app.danmu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import render.RenderTarget;
import app.ui.base.Touchable;
import render.UpdateDialogActivity;

import callback.RenderListener;

import engine.DanMuEngine;

import app.ui.menu.MenuItem;

public class DanMuView extends View implements RenderTarget {

    /**
     * Told through onTouchIdle or onTouchDanMu after an ACTION_UP in which no item callback fired.
     */
    private UpdateDialogActivity touchCallback;
    /**
     * Every item added through addDanMuItem, kept so release can release each one; nothing here
     * removes entries.
     */
    public List<MenuItem> allItems;
    /**
     * Monitor that guards frameReady; waitFrame waits on it and signalFrame notifies it.
     */
    private Object lock;
    private DanMuEngine danMuEngine;
    /**
     * Set true by each onDraw and reset to false by waitFrame, so one draw releases one wait.
     */
    private boolean frameReady;
    private boolean addDanMu;
    public DanMuView.OnDanMuExistListener existListener;

    // 可以点击触发事件的item
    private volatile ArrayList<Touchable> visibleItems;



    /**
     * Called on every draw with whether visibleItems is non-empty, not only when that answer
     * changes.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }


    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameReady = false;
        addDanMu = false;
        allItems = new ArrayList<MenuItem>();
        lock = new Object();
        initEngine(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        frameReady = false;
        addDanMu = false;
        allItems = new ArrayList<MenuItem>();
        lock = new Object();
        initEngine(context);
    }

    /**
     * Sets the flag under the lock and wakes all waiters, so a blocked waitFrame returns after
     * this draw.
     */
    private void signalFrame() {
        synchronized (lock) {
            frameReady = true;
            lock.notifyAll();
        }
    }

    /**
     * The engine is created only once and gets this view as its RenderTarget, so it can call back
     * into the visible-item and frame methods.
     */
    private void initEngine(Context context) {
        visibleItems = new ArrayList<Touchable>();
        if (danMuEngine == null) {
            danMuEngine = new DanMuEngine(this);
        }
    }

    /**
     * Null items are ignored, and once release has nulled the engine, new items are dropped. The
     * -1 is the time value passed to the engine's add.
     */
    private void addDanMuItem(MenuItem item) {
        if (item == null) {
            return;
        }
        if (danMuEngine != null) {
            if (item.isFocusableFlag()) {
                visibleItems.add(item);
            }
            allItems.add(item);
            danMuEngine.add(-1, item);
        }
    }

    /**
     * 清除所有弹幕
     */
    public void clear() {
        visibleItems.clear();
    }

    /**
     * Refreshing first lets the listener and the touch list see the pruned state. Signalling last
     * means waitFrame resumes only after the engine has drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        refreshItems();
        if (danMuEngine != null) {
            danMuEngine.draw(canvas);
            danMuEngine.drawOverlay(canvas);
        }
        signalFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any clickable item exists, the parent is told not to intercept, so this view keeps
        // the whole gesture.
        if (hasVisibleItems()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_UP:

                // The first hit item that has a callback consumes the tap. Hit items without a
                // callback are skipped.
                int size = visibleItems.size();
                for (int i = 0; i < size; i++) {
                    Touchable item = visibleItems.get(i);
                    boolean isHitted =false;
                    isHitted = item.hitTest(event.getX(),event.getY());
                    MenuItem itemBase = (MenuItem) item;
                    if(itemBase.getCallback()!=null&&isHitted ==true) {
                        itemBase.getCallback().onItemClick(itemBase);
                        return true;
                    }
                }
                // No callback fired: with no clickable items the tap counts as idle, otherwise as
                // a tap on the danmu layer.
                if (!hasVisibleItems()) {
                    if (touchCallback != null) {
                        touchCallback.onTouchIdle();
                    }
                } else {
                    if (touchCallback != null) {
                        touchCallback.onTouchDanMu();
                    }
                }
                return true;
            case 0x00000006:
                break;
        }

        // Every event returns true, so this view receives the rest of the gesture, including
        // ACTION_UP.
        return true;
    }



    /**
     * Listeners are nulled first, so no callbacks fire during teardown. Nulling the engine turns
     * addDanMuItem and bindDanMuSource into no-ops.
     */
    public void release() {
        existListener = null;
        touchCallback = null;
        clear();
        if (danMuEngine != null) {
            danMuEngine.recycle();
        }
        danMuEngine = null;
        Iterator<MenuItem> iter = allItems.iterator();
        while (iter.hasNext()) {
            iter.next().release();
        }
    }

    public void setAddDanMu(boolean flag) {
        addDanMu = flag;
    }

    /**
     * 添加弹幕状态监听
     *
     * @param listener OnDanMuExistListener
     */
    public void setOnDanMuExistListener(DanMuView.OnDanMuExistListener listener) {
        this.existListener = listener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(UpdateDialogActivity listener) {
        this.touchCallback = listener;
    }

    @Override
    public boolean hasVisibleItems() {
        return visibleItems.size() > 0;
    }

    @Override
    public void addVisible(List<MenuItem> hittedItems) {
        visibleItems.addAll(hittedItems);
    }

    @Override
    public void removeVisible(MenuItem dmi) {
        visibleItems.remove(dmi);
    }

    @Override
    public void start() {
        danMuEngine.start();
    }

    @Override
    public void load(List<MenuItem> items) {
        danMuEngine.load(items);
    }

    public void bindDanMuSource(RenderListener source) {
        if (danMuEngine != null) {
            danMuEngine.setListener(source);
            danMuEngine.resume();
        }
    }

    /**
     * Returns at once if there is no engine or it is not ready. Otherwise it posts a redraw, using
     * the animation-synced variant on API 16 and up, and waits until onDraw sets frameReady. If an
     * earlier draw already set the flag, it returns without waiting. An interrupt also ends the
     * wait.
     */
    @Override
    public void waitFrame() {
        DanMuEngine engine = danMuEngine;
        if (engine == null || !engine.isReady()) {
            return;
        }
        synchronized (lock) {
            if (android.os.Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            if (!frameReady) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {

                }
            }
            frameReady = false;
        }
    }

    /**
     * Marks the item pressed and sets the flag that isAddDanMu reports.
     */
    @Override
    public void addItem(MenuItem item) {
        item.setPressed(true);
        addDanMuItem(item);
        setAddDanMu(true);
    }

    @Override
    public void setPaused(boolean isPaused) {
        danMuEngine.setPaused(isPaused);
    }

    @Override
    public void pause() {
        danMuEngine.pause();
    }

    @Override
    public void setRunning(boolean isRunning) {
        danMuEngine.setRunning(isRunning);

    }

    /**
     * Goes straight to the engine at the given time, without entering allItems or visibleItems.
     */
    @Override
    public void insertItem(int time, MenuItem item) {
        danMuEngine.add(time, item);
    }

    /**
     * After a removal, i is stepped back so the element that shifted into slot i is checked.
     * Example: [A unfocusable, B], A is removed at 0, i goes to -1 and then to 0, and B is
     * checked.
     */
    public void refreshItems() {
        for (int i = 0; i < visibleItems.size(); i++) {
            if (!((MenuItem) visibleItems.get(i)).isFocusableFlag()) {
                visibleItems.remove(i);
                i--;
            }
        }
        if (visibleItems.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }


    public boolean isAddDanMu() {
        return addDanMu;
    }

    /**
     * Passes a null listener, which still resumes the engine.
     */
    public void unbindDanMuSource() {
        bindDanMuSource(null);
    }


}
