/*
 * Receives a BackgroundTask's result on the main thread once the work finishes.
 */
package app.task;

public interface ResultCallback<T> {
    void accept(T result);
}
