package callback;

/** Told whether a server check answered yes. */
public interface ResponseCallback {
    void onResponse(boolean result);
}
