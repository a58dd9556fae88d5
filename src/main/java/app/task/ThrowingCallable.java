/*
 * Background work that returns a value and may throw any checked exception.
 */
package app.task;

public interface ThrowingCallable<T> {
    T call() throws Exception;
}
