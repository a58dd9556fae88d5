/*
 * Lazily created single instance holding a Handler on the main looper, used to run tasks on the
 * main thread. Callers already on the main thread run the task at once; others post it.
 */
package app.ad.monitor;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler管理
 */
public class MainHandlerManager {
    private static final String TAG = "MainHandlerManager";
    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance without
     * taking the lock on every call.
     */
    private static volatile MainHandlerManager instance;
    private Handler handler;

    private MainHandlerManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static MainHandlerManager getInstance() {
        if (instance == null) {
            synchronized (MainHandlerManager.class) {
                if (instance == null) {
                    instance = new MainHandlerManager();
                }
            }
        }
        return instance;
    }

    /**
     * 在主线程上直接执行，否则延迟抛送到主线程
     */
    public void runDelayed(Runnable runnable, long delayMillis) {
        // On the main thread the task runs immediately and delayMillis is ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().postDelayed(runnable, delayMillis);
        }
    }

    public void run(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().post(runnable);
        }
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
