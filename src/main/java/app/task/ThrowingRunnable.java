/*
 * Work that returns nothing and may throw; run itself never uses the type parameter T.
 */
package app.task;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
