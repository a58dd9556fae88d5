/*
 * Base of every service; getName is the key ServiceManager stores it under.
 */
package sdk.service;

public interface SdkService {
    String getName();

    String getVersion();
}
