package app.sdk;

import config.FloatingView;

/**
 * A listener for the SDK's start-up (SdkManager.addCallback): told whether its view may show once
 * the SDK reports its result, and the SDK's message.
 */
public interface SdkCallback extends FloatingView {

    void show(boolean visible);

    void onEvent(String event);

    @Override
    default void onInitResult(boolean success) {
        show(success);
    }

    @Override
    default void onInitMessage(String message) {
        onEvent(message);
    }
}
