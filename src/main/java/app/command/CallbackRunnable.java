/*
 * Defers a callback's exec until the runnable is run, carrying the EventBus, package name and
 * success flag captured at construction.
 */
package app.command;

public class CallbackRunnable implements Runnable {

    public final EventBus manager;
    public final BaseCallback callback;
    public final String packageName;
    public final boolean result;

    public CallbackRunnable(EventBus manager, BaseCallback callback, String packageName, boolean success) {
        this.manager = manager;
        this.callback = callback;
        this.packageName = packageName;
        this.result = success;
    }

    @Override
    public void run() {
        // The stored bus goes through EventBus.from before it reaches exec.
        callback.exec(EventBus.from(manager), packageName, result);
    }
}
