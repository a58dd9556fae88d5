/*
 * Mutable snapshot of one battery reading, filled by BatteryMonitor, with text helpers for
 * display. The constructor supplies defaults until real values arrive: health good, temperature
 * 275 (27.5 ℃ once divided by ten), 4236 mV, unknown status, level 1 and design capacity -1.
 * fillEstimates reads that -1 as "not yet estimated".
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {

	/**
	 * These codes are not final. They sit outside BatteryManager's status values 1 to 5, and
	 * mergeStatus relies on that to tell plug and unplug events apart.
	 */
	public static int STATUS_CONNECTED = 6;
	public static int STATUS_DISCONNECTED = 7;

	// 剩余电量
	private int capacity;
	// 电池健康度
	private int health;
	// 电池拔插状态
	private int status;
	// 电池技术
	private String technology;
	// 当前电量
	private float level;
	// 电池温度
	private int temperature;
	// 电压(单位: mv)
	private int voltage;
	// 设计容量
	private int designCapacity;
	// 耗电量
	private double current;

	public BatteryStatus() {
		health = BatteryManager.BATTERY_HEALTH_GOOD;
		temperature = 275;
		voltage = 4236;
		status = BatteryManager.BATTERY_STATUS_UNKNOWN;
		technology = "Li-ion";
		level = 1;
		designCapacity = -1;
	}

	public int getVoltage() {
		return voltage;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTechnology(String technology) {
		this.technology = technology;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public float getLevel() {
		return level;
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	public int getTemperature() {
		return temperature;
	}

	public double getCurrent() {
		return current;
	}

	public void setVoltage(int voltage) {
		this.voltage = voltage;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getHealth() {
		return health;
	}

	public void setCurrent(double current) {
		this.current = current;
	}

	public void setDesignCapacity(int designCapacity) {
		this.designCapacity = designCapacity;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public int getStatus() {
		return status;
	}

	public int getDesignCapacity() {
		return this.designCapacity;
	}

	public String getDesignCapacityText() {
		// Prints the stored integer with no conversion, so 3110 gives "3110mAh".
		return String.format(Locale.getDefault(), "%dmAh", designCapacity);
	}

	public String getVoltageText() {
		// Converts millivolts to volts. For example, 4236 formats as "4.24v", and uses a comma in
		// locales such as German.
		float voltage = this.voltage / 1000F;
		return String.format(Locale.getDefault(), "%.2fv", voltage);
	}

	public String getHealthText() {
		String healthText = "健康";
		// GOOD, UNKNOWN and any unlisted code all fall through to the healthy label.
		switch (health) {
			case BatteryManager.BATTERY_HEALTH_OVERHEAT:
				healthText = "过热";
				break;
			case BatteryManager.BATTERY_HEALTH_DEAD:
				healthText = "没电";
				break;
			case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
				healthText = "电压过高";
				break;
			case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
				healthText = "未知错误";
				break;
			case BatteryManager.BATTERY_HEALTH_COLD:
				healthText = "温度过低";
				break;
		}
		return healthText;
	}

	public String getTechnology() {
		return technology;
	}

	public String getCurrentText() {
		return String.format(Locale.getDefault(), "%.1fmA", current);
	}

	public String getTemperatureText() {
		// The stored value is in tenths of a degree, so 275 becomes "27.5℃".
		float temperature = this.temperature / 10f;
		return String.format(Locale.getDefault(), "%.1f℃", temperature);
	}

	public static double weigh(int seed, boolean flag) {
		return 0.2442202672134608;
	}

	public static boolean probe(float value, boolean flag, long stamp) {
		return false;
	}

}
