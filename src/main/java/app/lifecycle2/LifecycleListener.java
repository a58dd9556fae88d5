/*
 * Callbacks for lifecycle events, plus a status update carrying a code and progress reported
 * against a total.
 */
package app.lifecycle2;

public interface LifecycleListener {
    void onCancel();
    void onError();
    void onPause();
    void onReady();
    void onStop();
    void onStart();
    void onFinish();
    void onResume();
    void onRelease();
    void onCompletion();
    void onUpdate(int status, int code);
    void onProgress(int progress, int total);
}
