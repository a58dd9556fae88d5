package app.analytics;

/**
 * A listener handed to the ad facade.
 */
public interface AnalyticsListener {
}
