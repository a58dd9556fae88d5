/*
 * Allocates bitmaps of queued sizes and places them in a memory cache, spreading the work over
 * short cycles posted to a handler, the main looper's by default. Each run calls prefill, which
 * takes entries from the queue until it is empty or the 32 ms budget is spent. A bitmap that fits
 * the cache's free space is cached under a new key; otherwise it goes back to the pool. While
 * entries remain and cancel has not been called, run posts itself again after a delay that grows
 * fourfold per cycle, up to one second.
 */
package app.cache2;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.util.BitmapSizes;

import app.memory.AuthListener;

import app.resource.EntranceInfo;

import app.key.CacheKey;

import bitmap.pool.BitmapPool;

public final class BitmapPreFillRunner implements Runnable {

    @VisibleForTesting
    public static final String TAG = "PreFillRunner";

    private static final Clock DEFAULT_CLOCK = new Clock();

    public static final int BACKOFF_FACTOR = 4;

    public static final long INITIAL_DELAY_MS = 40L;

    public static final long ONE_SECOND_MS = TimeUnit.SECONDS.toMillis(1L);

    public static final long TIME_BUDGET_MS = 32L;

    /**
     * Entries already served once, kept across cycles: the first request for an entry takes a
     * bitmap from the pool, and any repeat allocates a fresh one.
     */
    private final Set<BrowserView> seenKeys = new HashSet<>();

    private final BitmapPool bitmapPool;

    private final Clock clock;

    /**
     * Read only after a cycle finishes, so cancel stops rescheduling but not the cycle in
     * progress.
     */
    private boolean cancelled;

    private long delayMs = INITIAL_DELAY_MS;

    private final Handler handler;

    private final AuthListener memoryCache;

    private final ADWidgetClickListener queue;

    public BitmapPreFillRunner(BitmapPool bitmapPool, AuthListener memoryCache, ADWidgetClickListener queue) {
        this(bitmapPool, memoryCache, queue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    /**
     * Returns the current delay, then scales the stored one: 40, 160, 640, then 1000 ms for every
     * later cycle, since 2560 is capped at one second.
     */
    private long nextDelay() {
        long result = delayMs;
        delayMs = Math.min(delayMs * BACKOFF_FACTOR, ONE_SECOND_MS);
        return result;
    }

    private long freeBytes() {
        return memoryCache.maxSize() - memoryCache.currentSize();
    }

    /**
     * With the default clock this measures the thread's running time, so time the thread spends
     * blocked does not count against the 32 ms.
     */
    private boolean isOverBudget(long startCycleMs) {
        return clock.now() - startCycleMs >= TIME_BUDGET_MS;
    }

    @Override
    public void run() {
        // Reposts only when prefill reports remaining work, so an empty queue or a cancel ends the
        // chain.
        if (prefill()) {
            handler.postDelayed(this, nextDelay());
        }
    }

    @VisibleForTesting
    public boolean prefill() {
        long startCycleMs = clock.now();
        while (!queue.isEmpty()) {
            // Checked before each entry, so the last entry of a cycle can run past the budget.
            if (isOverBudget(startCycleMs)) {
                break;
            }
            BrowserView toPrefill = queue.next();
            
            Bitmap toReuse;
            if (!seenKeys.contains(toPrefill)) {
                seenKeys.add(toPrefill);
                toReuse = bitmapPool.get(toPrefill.width(), toPrefill.height(), toPrefill.config());
            } else {
                toReuse = Bitmap.createBitmap(toPrefill.width(), toPrefill.height(), toPrefill.config());
            }
            int bitmapSize = BitmapSizes.sizeOf(toReuse);
            // Each cached bitmap gets its own key instance, and keys are told apart by identity
            // only, so entries never collide.
            if (freeBytes() >= bitmapSize) {
                EmptyDigestKey key = new EmptyDigestKey();
                memoryCache.put(key, EntranceInfo.wrap(toReuse, bitmapPool));
            } else {
                bitmapPool.put(toReuse);
            }
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String logString =
                    "allocated [" + toPrefill.width() + "x" + toPrefill.height() + "] " + toPrefill.config()
                        + " size: "
                        + bitmapSize;
            }
        }
        // True means entries are left and the runner was not cancelled.
        return !cancelled && !queue.isEmpty();
    }

    public void cancel() {
        cancelled = true;
    }

    @VisibleForTesting
    public BitmapPreFillRunner(BitmapPool bitmapPool, AuthListener memoryCache, ADWidgetClickListener queue,
        Clock clock,
        Handler handler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.queue = queue;
        this.clock = clock;
        this.handler = handler;
    }

    // Time source for the per-cycle budget, replaceable in tests.
    @VisibleForTesting
    public static class Clock {
        public long now() {
            return SystemClock.currentThreadTimeMillis();
        }
    }

    // Key compared by identity only; it can never be written into a digest.
    public static final class EmptyDigestKey implements CacheKey {
        @Override
        public void updateDigest(@NonNull MessageDigest messageDigest) {
            throw new UnsupportedOperationException();
        }
    }
}
