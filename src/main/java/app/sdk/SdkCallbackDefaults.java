package app.sdk;

/**
 * The default bodies of SdkCallback's optional members, for implementers that keep them.
 */
public final class SdkCallbackDefaults {

    private SdkCallbackDefaults() {
    }

    /** By default an SDK message needs no action. */
    public static void onEvent(SdkCallback callback, String event) {
    }
}
