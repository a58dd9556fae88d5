package vch.qqf.common.loader;

/**
 * Answers the SDK's questions about the app's data.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
