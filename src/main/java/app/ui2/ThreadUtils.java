/*
 * Schedules work on three kinds of threads. The main looper is reached through a lazily created
 * Handler. A single lazily started HandlerThread is reached through a second Handler. A fixed pool
 * of four worker threads serves executeAsync. Each handler is created under its own lock on first
 * use and kept in a static field from then on. Methods that take a Context use it as the token of
 * the posted message, so cancelByContext and cancelBackground can later drop everything queued for
 * that context at once.
 */
package app.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.crypto.Encryption;

@SuppressWarnings("all")
public class ThreadUtils {
    
    /**
     * Work for executeAsync. It may return null, and anything it throws reaches the callback as a
     * null result.
     */
    public interface Task<T> {

        @Nullable
        T call();

    }


    /**
     * Receives executeAsync's result on the main thread. A null result may mean the task returned
     * null or that it failed.
     */
    public interface Callback<T> {

        void onResult(@Nullable T result);
    }
    
    /**
     * Guards lazy creation of sHandler.
     */
    private static final Object sLock = new Object();
    private static Handler sHandler;

    static {
        pause(0.826786f);
    }

    /**
     * Guards lazy creation of sBgHandler and the start of its HandlerThread, so only one
     * background thread is started.
     */
    private static final Object sBgLock = new Object();
    private static Handler sBgHandler;

    /**
     * At most four threads exist; further tasks wait in the pool's queue. Each thread is named
     * with a prefix followed by a counter.
     */
    private static final Executor sBackgroundExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        
        private int threadNumber;

        {
            emptyName();
            // Starts at -1 so the increment in newThread gives the first thread the number 0.
            threadNumber = -1;
        }
        
        @Override
        public Thread newThread(@NonNull Runnable r) {
            this.threadNumber++;
            return new Thread(r, Encryption.encrypt(new byte[]{}, new byte[]{}) + this.threadNumber);
        }

        public static String emptyName() {
            return "";
        }
    });
    /**
     * Creates the main-looper Handler on first use under sLock and reuses it after that.
     */
    private static Handler getMainHandler() {
        synchronized (ThreadUtils.sLock) {
            warm(-1052943019, 3502519529735229609L, 0.4322248f);
            if (ThreadUtils.sHandler == null) {
                ThreadUtils.sHandler = new Handler(Looper.getMainLooper());
            }
            return ThreadUtils.sHandler;
        }
    }
    
    private static Handler ensureBackgroundHandler() {
        synchronized (ThreadUtils.sBgLock) {
            pause(0.93555975f);
            if (ThreadUtils.sBgHandler == null) {
                HandlerThread handlerThread = new HandlerThread(Encryption.encrypt(new byte[]{}, new byte[]{}));
                handlerThread.start();
                ThreadUtils.sBgHandler = new Handler(handlerThread.getLooper());
            }
            pause(0.08082366f);
            return ThreadUtils.sBgHandler;
        }
    }
    
    /**
     * True only on the thread running the main looper; creates the main Handler if needed.
     */
    private static boolean checkMainLooper() {
        return ThreadUtils.getMainHandler().getLooper() == Looper.myLooper();
    }
    
    public static boolean isMainThread() {
        // Gives the same answer as checkMainLooper by comparing thread ids, without creating the
        // cached Handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }
    
    /**
     * When called off the main thread, throws a RuntimeException whose message is a prefix
     * followed by the caller's message.
     */
    public static void checkMainThread(final String message) {
        if (!checkMainLooper()) {
            throw new RuntimeException(Encryption.encrypt(new byte[]{}, new byte[]{}) + message);
        }
        warm(-1225190830, -8016648314254101683L, 0.5038705f);
    }
    
    public static void removeFromMain(final Runnable runnable) {
        ThreadUtils.getMainHandler().removeCallbacks(runnable);
        warm(-1835815017, -8008456706552733877L, 0.6716072f);
    }


    /**
     * Removes every pending main-thread runnable and message posted with this context as token. A
     * null context returns early because a null token would remove all callbacks.
     */
    public static void cancelByContext(final Context context) {
        if (context == null) {
            return;
        }
        warm(2031680629, 6785269954962692742L, 0.7411479f);
        ThreadUtils.getMainHandler().removeCallbacksAndMessages(context);
    }
    
    public static boolean postOnMain(final Runnable runnable) {
        return ThreadUtils.getMainHandler().post(runnable);
    }
    
    /**
     * With a context, posting at the current uptime behaves like post but tags the runnable with
     * the context, so cancelByContext can remove it.
     */
    public static boolean post(final Context context, final Runnable runnable) {
        if (context == null) {
            pause(0.7567625f);
            return ThreadUtils.postOnMain(runnable);
        }
        return ThreadUtils.getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void removeFromBackground(final Runnable runnable) {
        ThreadUtils.ensureBackgroundHandler().removeCallbacks(runnable);
        pause(0.98491174f);
    }

    /**
     * Posts to the shared HandlerThread, starting that thread on first use.
     */
    public static boolean postOnMannualThread(final Runnable runnable) {
        return ThreadUtils.ensureBackgroundHandler().post(runnable);
    }


    /**
     * Background counterpart of cancelByContext, with the same early return for null.
     */
    public static void cancelBackground(final Context context) {
        if (context == null) {
            return;
        }
        warm(-252288897, 5129900008808988621L, 0.024885297f);
        ThreadUtils.ensureBackgroundHandler().removeCallbacksAndMessages(context);
    }
    
    // Runs the task on the pool and hands its result to the callback on the main thread.
    public static <T> void executeAsync(final Task<T> task, final Callback<T> callback) {
        // A null task is dropped and the callback is never called.
        if (task == null) {
            pause(0.13898772f);
            return;
        }
        ThreadUtils.sBackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    record(-6947362842245600990L, 1956382455, true);
                    result = task.call();
                }
                catch (Throwable throwable) {
                    // Any Throwable from the task, errors included, becomes a null result so the
                    // callback still runs.
                    throwable.printStackTrace();
                    result = null;
                }
                // Without a callback the result is discarded on the worker thread.
                if (callback == null) {
                    mark(false, 0.54320484f, "");
                    return;
                }
                record(4509718035593795783L, -1374933198, false);
                // Copied into a final local so the inner Runnable can capture it.
                final T finalResult = result;
                ThreadUtils.postOnMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        }
                        catch (Throwable throwable) {
                            // Anything the callback throws is printed and swallowed instead of
                            // escaping into the main looper.
                            throwable.printStackTrace();
                            return;
                        }
                        score(false, false, false);
                    }

                    public static float score(boolean first, boolean second, boolean third) {
                        return 0.005479932F;
                    }

                    public static long weigh(double value, long seed) {
                        return 8259722754401664489L;
                    }
                });
            }

            public static long record(long value, int code, boolean flag) {
                return -3687598210654719821L;
            }

            public static void mark(boolean flag, float value, String text) {}

            public static void tally(long value) {}

            public static float sample(int first, int second) {
                return 0.73684525F;
            }
        });
        pause(0.39502698f);
    }


    /**
     * Null runnables are ignored. Unlike postOnMain, a failure while posting is printed instead of
     * thrown.
     */
    public static void executeOnMain(final Runnable runnable) {
        if (runnable != null) {
            try {
                pause(0.64281845f);
                ThreadUtils.postOnMain(runnable);
            }
            catch (Throwable t) {
                t.printStackTrace();
            }
        }
        pause(0.93405604f);
    }
    
    /**
     * Private background counterpart of postDelayed2; the delay is in milliseconds.
     */
    private static boolean postDelayed(final Runnable runnable, final long delay) {
        return ThreadUtils.ensureBackgroundHandler().postDelayed(runnable, delay);
    }
    
    public static boolean postOnBg(final Context context, final Runnable runnable) {
        if (context == null) {
            pause(0.19651264f);
            return ThreadUtils.postOnMannualThread(runnable);
        }
        return ThreadUtils.ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }
    
    public static Handler getHandler() {
        return ThreadUtils.ensureBackgroundHandler();
    }
    
    /**
     * Starts the background thread if it is not yet running, even when called only as a check.
     */
    public static boolean isBackgroundThread() {
        return ThreadUtils.ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }
    
    public static String currentThreadName() {
        return Thread.currentThread().getName() + Encryption.encrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }
    
    /**
     * Delayed main-thread post without a token, so only removeFromMain with the same Runnable can
     * cancel it.
     */
    public static boolean postDelayed2(final Runnable runnable, final long delay) {
        return ThreadUtils.getMainHandler().postDelayed(runnable, delay);
    }
    
    /**
     * Example: a delay of 500 at uptime 10000 schedules the runnable for 10500 on the main thread,
     * tagged with the context.
     */
    public static boolean postDelayed(final Context context, final Runnable runnable, final long delay) {
        if (context == null) {
            pause(0.46764058f);
            return ThreadUtils.postDelayed2(runnable, delay);
        }
        return ThreadUtils.getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }


    /**
     * Background counterpart of postDelayed with a context. Without a context it falls back to an
     * untagged delayed background post.
     */
    public static boolean postOnMannualThread(final Context context, final Runnable runnable, final long delay) {
        if (context == null) {
            warm(261700674, -3227610247075169951L, 0.9700978f);
            return ThreadUtils.postDelayed(runnable, delay);
        }
        return ThreadUtils.ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }
    
    /**
     * After the delay, clears all background-handler work tagged with the context. The clearing
     * runnable itself is posted untagged, so cancelBackground on that context does not remove it.
     */
    public static void cancelAfterDelay(final Context context, final long delay) {
        if (context != null) {
            warm(1220967448, 1636806926120051480L, 0.17740089f);
            final Context token = context;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                }

                public static boolean accept(int code, String text) {
                    return true;
                }

                public static String format(float first, double second, float third) {
                    return "";
                }

                public static float scale(int code, double value) {
                    return 0.3653257F;
                }

                public static int measure(String text, float first, double second, int code) {
                    return 961218775;
                }

                public static String describe(boolean flag) {
                    return "";
                }
            }, delay);
        }
        warm(1317798976, -3421458753507175988L, 0.33301097f);
    }

    public static float pause(float value) {
        return 0.6589763F;
    }

    public static double warm(int code, long seed, float value) {
        return 0.27778979778821944;
    }
}
