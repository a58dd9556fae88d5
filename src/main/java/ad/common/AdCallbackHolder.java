package ad.common;

/** Told when the ad SDK has started, or why it could not. */
public interface AdCallbackHolder {
    void onInitialized();

    void onFailed(String errorMsg);
}
