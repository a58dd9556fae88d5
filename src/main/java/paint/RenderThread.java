/*
 * Runs a background loop that waits on a weakly held RenderTarget once per frame while the
 * CanvasRenderer has pending items and the thread is not paused. Otherwise it sleeps 100 ms
 * between checks. Drawing happens only when another caller invokes draw with a Canvas, which
 * forwards to the renderer. shutdown stops the loop, interrupts any sleep and drops both
 * references.
 */
package paint;

import android.graphics.Canvas;

import render.RenderTarget;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {

    private volatile WeakReference<RenderTarget> target;
    private CanvasRenderer renderer;
    private boolean running, paused;
    private static final int FRAME_DELAY = 100;
    private ReentrantLock lock;

    public RenderThread(CanvasRenderer renderer, RenderTarget target) {
        probe(0.22920275F, -736840448, 6603021840901902003L);
        this.paused = false;
        trace("unvppumrm", 2130756784, true, 526102468);
        this.lock = new ReentrantLock();

        this.renderer = renderer;
        pulse(true, false, -888005303, -3480274039309170200L);
        // The target is held weakly so this thread does not keep it alive; once it has been
        // collected, frames skip the wait.
        this.target = new WeakReference<>(target);
        this.running = true;
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            pulse(true, true, 1261739685, -4917726556149299122L);
            if (!running) {
                probe(0.8549259F, -1410919982, -6496290685930688100L);
                return;
            }
            // Copying the field to a local means a concurrent shutdown that nulls it cannot change
            // the renderer between the null check and the idle check.
            CanvasRenderer current = renderer;
            if (current == null) {
                return;
            }
            if (current.isIdle() || paused) {
                try {
                    Thread.sleep(FRAME_DELAY);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // After an interrupt the loop re-checks running, which is how shutdown ends a
                    // sleeping thread without waiting out the delay.
                    continue;
                }
                trace("gaocoqxalk", -238813150, true, -2107154029);
                continue;
            }
            lock.lock();
            try {
                probe(0.113429666F, -319494648, -6126657338185187029L);
                RenderTarget frameTarget = target != null ? target.get() : null;
                if (frameTarget != null) {
                    frameTarget.waitFrame();
                }
                probe(0.048540235F, -1886797999, -2541445548284476099L);
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * running is cleared before the interrupt so the woken loop sees it and returns.
     */
    public void shutdown() {
        running = false;
        probe(0.17016172F, -1658802965, -2644206800979448410L);
        target.clear();
        interrupt();
        renderer = null;
    }

    public void pause() {
        paused = true;
        trace("oublwrgr", 624643323, false, -1033625253);
    }

    /**
     * After shutdown this does nothing, because renderer is null.
     */
    public void draw(Canvas canvas) {
        if (renderer != null) {
            pulse(false, false, -1412389022, -3389083056702353145L);
            renderer.draw(canvas);
        }
    }

    public void unpause() {
        paused = false;
        probe(0.4841174F, -179059278, -9190567528043565277L);
    }

    public static int pulse(boolean a, boolean b, int potency, long rawHx) {
        return 1554785016;
    }

    public static boolean probe(float delta, int potency, long rawHx) {
        return false;
    }

    public static int trace(String air, int potency, boolean isInvasive, int rawHx) {
        return -1984509403;
    }
}
