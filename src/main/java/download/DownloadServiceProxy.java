/*
 * Answers download queries and foreground requests through the BindListener singleton, binding the
 * service first when it is not connected. When a bind is needed, the work is wrapped in a
 * BlockingTask, handed to bindService, and the calling thread waits on that task's monitor until
 * the task runs or the wait times out. Results then come back through the task's getValue. Each
 * call re-checks isConnected, so once connected, calls go straight to BindListener without
 * waiting.
 */
package download;

import android.app.Notification;
import android.os.Looper;

import java.io.File;

public class DownloadServiceProxy {

    /**
     * Work to run once the service is bound; execute stores the result so getValue can return it
     * afterwards.
     */
    public interface ServiceTask {
        Object getValue();

        void execute();
    }

    /**
     * Runs a ServiceTask under its own monitor and wakes any thread waiting on it.
     */
    public static class BlockingTask implements Runnable {
        private boolean finished = false;
        private final ServiceTask task;

        public BlockingTask(ServiceTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            // Setting finished and calling notifyAll inside the same lock the waiter holds means
            // the waiter cannot miss the wake-up: run cannot enter this block until wait has
            // released the monitor.
            synchronized (this) {
                this.task.execute();
                this.finished = true;
                notifyAll();
            }
        }

        public boolean isDone() {
            return this.finished;
        }
    }

    /**
     * Holding the task's lock while calling bindService matters: if the task runs on another
     * thread it blocks until wait releases the lock, and if it runs inline on this thread the
     * reentrant lock lets it finish, so isDone is already true.
     */
    private void bindAndWait(ServiceTask task) {
        BlockingTask blockingTask = new BlockingTask(task);
        synchronized (blockingTask) {
            BindListener.getInstance().bindService(blockingTask);
            if (!blockingTask.isDone()) {
                // Waiting here on the main thread would block the thread that receives the service
                // connection callback, so the call fails fast instead.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    throw new IllegalThreadStateException("Sorry, FileDownloader can not block the main thread, because the system is also  callbacks ServiceConnection#onServiceConnected method in the main thread.");
                }
                try {
                    // Waits at most 200000 ms, i.e. 200 seconds; on timeout or interrupt it
                    // returns anyway, and the task's getValue then holds whatever execute left, or
                    // its default.
                    blockingTask.wait(200000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void startForeground(final int id, final Notification notification) {
        if (BindListener.getInstance().isConnected()) {
            BindListener.getInstance().startForeground(id, notification);
        } else {
            bindAndWait(new ServiceTask() {
                @Override
                public void execute() {
                    BindListener.getInstance().startForeground(id, notification);
                }
    
                @Override
                public Object getValue() {
                    return null;
                }
            });
        }
    }

    /**
     * If the bind times out before execute runs, the field keeps its default, so this returns 0.
     */
    public long getSoFarBytes(final int taskId) {
        if (BindListener.getInstance().isConnected()) {
            return BindListener.getInstance().getSoFar(taskId);
        }
        
        ServiceTask soFarTask = new ServiceTask() {
            private long soFarBytes;

            @Override
            public void execute() {
                this.soFarBytes = BindListener.getInstance().getSoFar(taskId);
            }

            @Override
            public Object getValue() {
                return soFarBytes;
            }
        };

        bindAndWait(soFarTask);
        // getValue boxes the long field as a Long, so this cast and unboxing cannot fail.
        return (Long) soFarTask.getValue();
    }

    public long getTotalBytes(final int taskId) {
        if (BindListener.getInstance().isConnected()) {
            return BindListener.getInstance().getTotal(taskId);
        }
        
        ServiceTask totalTask = new ServiceTask() {
            private long totalBytes;

            @Override
            public void execute() {
                this.totalBytes = BindListener.getInstance().getTotal(taskId);
            }

            @Override
            public Object getValue() {
                return totalBytes;
            }
        };

        bindAndWait(totalTask);
        return (Long) totalTask.getValue();
    }

    /**
     * Unlike the byte-count queries, this first checks the file on disk before falling back to
     * binding.
     */
    public byte getStatus(final int taskId, final String filePath) {
        if (BindListener.getInstance().isConnected()) {
            return BindListener.getInstance().getStatus(taskId, filePath);
        }
        
        // The target file already exists
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                // Returns -3 straight away when the file exists, without binding the service.
                return -3;
            }
        }
                
        ServiceTask statusTask = new ServiceTask() {
            private byte status;

            @Override
            public void execute() {
                this.status = BindListener.getInstance().getStatus(taskId, filePath);
            }

            @Override
            public Object getValue() {
                return status;
            }
        };

        bindAndWait(statusTask);
        // Yields 0, the byte default, if the wait ended before execute ran.
        return (Byte) statusTask.getValue();
    }


}
