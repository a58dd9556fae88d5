package config;

/**
 * Told the result of the SDK start-up (initialisation and login) by SdkManager, with its message.
 */
public interface FloatingView {

    void onInitResult(boolean success);

    void onInitMessage(String message);
}
