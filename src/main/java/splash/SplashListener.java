package splash;

/**
 * Told by SplashManager when a splash ad is shown (its code, message and request id) and when the
 * splash ends (0 closed, 1 SDK timeout, 2 failed or no ad, 3 intercepted, 4 load timeout).
 */
public interface SplashListener {

    void onSplashShown(String code, String message, String requestId);

    void onSplashFinished(int mode);
}
