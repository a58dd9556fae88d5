/*
 * Callbacks for progress, reported as an integer time, and for readiness.
 */
package app.payment;

public interface NotifyListener {
    void onProgress(int time);

    void onReady();
}
