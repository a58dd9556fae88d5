package app.ui2;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The thread helpers: work handed to the main thread runs there.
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
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
