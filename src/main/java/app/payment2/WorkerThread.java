/*
 * Runs tasks on one shared background HandlerThread, which starts when the class loads. post
 * queues a task with no delay at normal priority.
 */
package app.payment2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerThread {

    private static HandlerThread workerThread;

    private static Handler handler;

    // 所有任务都会被调度到此子线程处理
    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable r) {
        dispatch(r, 0, Thread.NORM_PRIORITY);
    }

    // 已在工作线程上时直接执行，否则延迟投递到工作线程
    private static void dispatch(Runnable r, long delayMillis, int priority) {
        // Priority is set on the shared thread at each dispatch, so it applies to every queued
        // task. A task posted from the worker itself runs inline instead of queuing.
        workerThread.setPriority(priority);
        if (Process.myTid() == workerThread.getThreadId()) {
            r.run();
        } else {
            handler.postDelayed(r, delayMillis);
        }
    }

}
