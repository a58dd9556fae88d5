/*
 * Supplies a subscriber ID, an Android ID and a flag for running in the background.
 */
package app.cache;

public interface DeviceInfoProvider {
    String getSubscriberId();

    String getAndroidId();

    boolean isBackgroundRunning();

}
