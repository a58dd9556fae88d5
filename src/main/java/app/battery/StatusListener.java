/*
 * Callback that BatteryMonitor invokes with the merged status whenever a tracked field changes.
 */
package app.battery;

public interface StatusListener {
	public void onStatusChanged(BatteryStatus status);
}
