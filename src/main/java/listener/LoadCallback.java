/*
 * Callback contract that reports whether a load succeeded or failed.
 */
package listener;

public interface LoadCallback {
    void onLoaded();
    void onFailed();
}
