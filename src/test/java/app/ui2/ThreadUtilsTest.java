/*
 * Exercises ThreadUtils on Robolectric's paused main looper, where posted work runs only when the
 * test idles a looper. Each test posts, may cancel, then idles and checks what ran. The background
 * test also idles the looper behind ThreadUtils.getHandler.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The thread helpers: work handed to the main thread runs there, and work posted with a context
 * is dropped when that context's work is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void executeOnMainRunsTheWorkOnTheMainThread() {
        final AtomicReference<Thread> ranOn = new AtomicReference<>();

        ThreadUtils.executeOnMain(new Runnable() {
            @Override
            public void run() {
                ranOn.set(Thread.currentThread());
            }
        });
        // Posted work runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void cancellingByContextDropsTheMainThreadWorkPostedWithIt() {
        Context context = RuntimeEnvironment.getApplication();
        final AtomicInteger runs = new AtomicInteger();
        Runnable work = new Runnable() {
            @Override
            public void run() {
                runs.incrementAndGet();
            }
        };

        ThreadUtils.post(context, work);
        // The immediate post and the 1000 ms delayed post are tied to the same context, so one
        // cancel should drop both.
        ThreadUtils.postDelayed(context, work, 1000);
        ThreadUtils.cancelByContext(context);
        // Two seconds covers the 1000 ms delay, so the delayed work would have run had it not been
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0, runs.get());
    }

    @Test
    public void cancellingByContextDropsTheBackgroundWorkPostedWithIt() {
        Context context = RuntimeEnvironment.getApplication();
        final AtomicInteger runs = new AtomicInteger();
        Runnable work = new Runnable() {
            @Override
            public void run() {
                runs.incrementAndGet();
            }
        };

        ThreadUtils.postOnMannualThread(context, work, 1000);
        // Cancels the first post at once, before its 1000 ms delay runs out.
        ThreadUtils.cancelBackground(context);
        ThreadUtils.postOnMannualThread(context, work, 3000);
        // The cancel is due at 2000 ms, ahead of the second post at 3000 ms, so it lands first.
        ThreadUtils.cancelAfterDelay(context, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The handler's own looper is idled too, so any work that reached it would have run before
        // the count is checked.
        shadowOf(ThreadUtils.getHandler().getLooper()).idle();

        assertEquals(0, runs.get());
    }
}
