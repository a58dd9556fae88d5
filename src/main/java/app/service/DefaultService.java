package app.service;

/**
 * The app's default service, added to the SDK's service list when the SDK is enabled.
 */
public class DefaultService {
}
