/*
 * Tracks the device battery from system broadcasts. init registers a receiver for plug, unplug and
 * battery-changed intents, and passes the current battery-changed intent returned by registration
 * to onBatteryChanged. Each intent is parsed into a fresh BatteryStatus and merged into the
 * retained lastStatus. Only when some field differs is the merged object given design-capacity and
 * current estimates, read through reflection from the hidden PowerProfile class, and then sent to
 * every listener. init also sets up those reflection handles, so estimates stay 0 until it has
 * run.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

	/**
	 * Tries the field "sPowerMap" first and falls back to "sPowerArrayMap". Returns null if
	 * neither field exists or reading it fails, and callers treat null as "no data".
	 */
	private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> profileCls) {
		java.lang.reflect.Field powerMapField;
		try {
			powerMapField = profileCls.getDeclaredField("sPowerMap");
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
			powerMapField = null;
		}
		if (powerMapField == null) {
			try {
				powerMapField = profileCls.getDeclaredField("sPowerArrayMap");
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		}
		if (powerMapField == null) {
			return null;
		}
		Map<String, Double[]> powerMap = null;
		try {
			powerMapField.setAccessible(true);
			powerMap = (Map<String, Double[]>) powerMapField.get(powerProfile);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return powerMap;
	}

	/**
	 * Iteration in onBatteryChanged holds this list's monitor, so code that adds or removes
	 * listeners while broadcasts arrive should lock the same object.
	 */
	public final List<StatusListener> listeners = new ArrayList<>  ();
	private final IntentFilter filter;
	private QfqBatteryReceiver receiver;
	private BatteryManager batteryManager;
	/**
	 * The first non-null parsed status is adopted as this object. Later merges mutate it in place,
	 * so anyone holding it from getLastStatus sees the changes.
	 */
	private BatteryStatus lastStatus;
	private static final String TAG = "QfqBatteryManager";
	private Object powerProfile;
	private Method averagePowerMethod;

	public BatteryMonitor() {
		filter = new IntentFilter();
		filter.addAction(Intent.ACTION_POWER_CONNECTED);
		filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
	}

	public BatteryStatus getLastStatus() {
		return lastStatus;
	}

	/**
	 * A null context makes this a no-op. Calling it again reuses the existing receiver object
	 * rather than creating another.
	 */
	public void init(Context context) {
		if (context == null) return;

		batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

		// Any reflection failure is swallowed and leaves powerProfile and averagePowerMethod null.
		// getAveragePower and getBatteryCapacity then return 0.
		try {
			final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
			Class<?> powerProfileCls = Class.forName(POWER_PROFILE_CLASS);
			Constructor<?> constructor = powerProfileCls.getConstructor(Context.class);
			powerProfile = constructor.newInstance(context.getApplicationContext());

			averagePowerMethod = powerProfileCls.getMethod("getAveragePower", String.class);
		} catch (Exception ignore) {
		}

		if (receiver == null) receiver = new QfqBatteryReceiver();
		try {
			// From Android 13 (TIRAMISU) the receiver is registered as not exported.
			// ACTION_BATTERY_CHANGED is sticky, so the return value is its latest intent, or null,
			// which onBatteryChanged ignores.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
				this.onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
			} else {
				this.onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter));
			}
		} catch (Exception e) {
			String exceptionMsg = "注册电池广播失败:" + e.getMessage();
		}
	}

	/**
	 * Listeners are notified only when mergeStatus reports a change. A null intent or an identical
	 * reading stops here with no callback.
	 */
	public void onBatteryChanged(Intent intent) {
		BatteryStatus status = parseStatus(intent);
		BatteryStatus _lastStatus = mergeStatus(status, lastStatus);
		if (_lastStatus == null) {
			return;
		}
		lastStatus = _lastStatus;

		fillEstimates(_lastStatus);

		synchronized (listeners) {
			for (StatusListener listener : listeners) {
				listener.onStatusChanged(lastStatus);
			}
		}
	}

	/**
	 * Plug and unplug intents carry only the status, set to BatteryStatus's own codes 6 and 7.
	 * These lie outside the 1 to 5 range of BatteryManager status values, so the two kinds never
	 * collide.
	 */
	private BatteryStatus parseStatus(Intent intent) {
		if (intent == null) return null;

		BatteryStatus _lastStatus = new BatteryStatus();

		String action = intent.getAction();
		if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
			_lastStatus.setStatus(BatteryStatus.STATUS_CONNECTED);
		} else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
			_lastStatus.setStatus(BatteryStatus.STATUS_DISCONNECTED);
		} else {
			_lastStatus.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
			_lastStatus.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
			_lastStatus.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
			_lastStatus.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
			int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
			// Converts to a percentage. For example, level 45 with scale 100 gives 45.0, and level
			// 3 with scale 4 gives 75.0.
			_lastStatus.setLevel(level / (float) scale * 100);
			String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
			_lastStatus.setTechnology(technology);
		}
		return _lastStatus;
	}

	/**
	 * Returns lastStatus updated in place when any field differs, or null when nothing changed. On
	 * the very first reading it returns newStatus as is.
	 */
	private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus lastStatus) {
		if (newStatus == null) return null;
		if (lastStatus == null) return newStatus;

		boolean changed = false;

		if (lastStatus.getStatus() != newStatus.getStatus()) {
			lastStatus.setStatus(newStatus.getStatus());
			changed = true;
		}

		// 更新参数
		if (newStatus.getStatus() != BatteryStatus.STATUS_CONNECTED
				&& newStatus.getStatus() != BatteryStatus.STATUS_DISCONNECTED
		) {
			// Reads the charge counter, which BatteryManager reports in microampere-hours. It is
			// read only for battery-changed intents, and only when init obtained the service.
			if (batteryManager != null) {
				newStatus.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
			}

			// 更新参数
			if (lastStatus.getHealth() != newStatus.getHealth()) {
				lastStatus.setHealth(newStatus.getHealth());
				changed = true;
			}
			if (lastStatus.getTemperature() != newStatus.getTemperature()) {
				lastStatus.setTemperature(newStatus.getTemperature());
				changed = true;
			}
			if (lastStatus.getVoltage() != newStatus.getVoltage()) {
				lastStatus.setVoltage(newStatus.getVoltage());
				changed = true;
			}

			String technology = newStatus.getTechnology();
			// An empty or missing technology string never overwrites the stored one.
			if (!TextUtils.isEmpty(technology) && !technology.equals(lastStatus.getTechnology())) {
				lastStatus.setTechnology(technology);
				changed = true;
			}

			if (lastStatus.getLevel() != newStatus.getLevel()) {
				lastStatus.setLevel(newStatus.getLevel());
				changed = true;
			}

			// 更新剩余电量
			if (newStatus.getCapacity() != lastStatus.getCapacity()) {
				lastStatus.setCapacity(newStatus.getCapacity());
				changed = true;
			}

			// 更新电流, 如果拔插状态已更改, 则更新电流
			// 如果新电流与旧电流相差±10%, 则更新电流
			double lastCurrent = lastStatus.getCurrent();
			// Small swings in current count as no change. With a stored 200, a new value of 185 is
			// ignored, while 170 or 230 replaces it. With a stored 0, any positive value replaces
			// it.
			if (newStatus.getStatus() != lastStatus.getStatus()
					|| newStatus.getCurrent() < lastCurrent * 0.9
					|| newStatus.getCurrent() > lastCurrent * 1.1
			) {
				lastStatus.setCurrent(newStatus.getCurrent());
				changed = true;
			}
		}
		return changed ? lastStatus : null;
	}

	private void fillEstimates(BatteryStatus status) {
		if (status == null) {
			return;
		}

		// Estimation is skipped only when both the design capacity and the current are already
		// positive. The default design capacity of -1 therefore forces the first estimate.
		boolean reuseEstimates = status.getDesignCapacity() > 0 && status.getCurrent() > 0;

		if (reuseEstimates) {
			return;
		}

		// 计算电池设计容量
		int dc = getBatteryCapacity();
		status.setDesignCapacity(dc);

		// 估算电流
		// 电流不用的情况下使用耗电量, 单位 mA
		double current = getCpuActivePower() // Cpu活跃耗电
				+ getAveragePower("screen.on") // 亮屏耗电
				+ getAveragePower("wifi.on") // wifi耗电
				+ getAveragePower("bluetooth.on"); // 蓝牙耗电
		// The estimated current is the sum of the CPU-active, screen, Wi-Fi and Bluetooth
		// averages, truncated. For example, 120.5 + 90 + 3 + 0.2 = 213.7 becomes 213.
		status.setCurrent((int) current);
	}

	/**
	 * 获取设计容量
	 * @return 设计容量
	 */
	private int getBatteryCapacity() {
		// Looks the method up on each call and truncates the returned double, so 3110.7 becomes
		// 3110. Any failure gives 0.
		if (powerProfile == null) {
			return 0;
		}
		final String BATTERY_CAPACITY_METHOD = "getBatteryCapacity";
		try {
			Method method = powerProfile.getClass().getMethod(BATTERY_CAPACITY_METHOD);
			return (int) (double) (Double) method.invoke(powerProfile);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 获取CPU正在工作(active)时的耗电量
	 */
	private double getCpuActivePower() {
		// Tries getAveragePower("cpu.active") first. Only if that gives 0 does it scan the raw
		// power map.
		final String keyValue = "cpu.active";
		double power = getAveragePower(keyValue);
		if (power != 0) {
			return power;
		}
		if (powerProfile == null) {
			return 0;
		}

		Class<?> cls = powerProfile.getClass();
		Map<String, Double[]> powerMap = getPowerMap(powerProfile, cls);
		if (powerMap == null) {
			return 0;
		}

		String key = null;
		// Takes the first key in the map's iteration order that starts with "cpu.active", and uses
		// element 0 of that key's array.
		for (String k : powerMap.keySet()) {
			if (k.startsWith(keyValue)) {
				key = k;
				break;
			}
		}
		if (TextUtils.isEmpty(key)) {
			return 0;
		}

		Double[] value = powerMap.get(key);
		if (value != null) {
			return value[0];
		}
		return 0;
	}

	/**
	 * Any failure gives 0. This includes a null result, whose unboxing throws inside the try. A
	 * zero term therefore leaves the sum in fillEstimates unaffected.
	 */
	private double getAveragePower(String keyPower) {
		if (powerProfile == null || averagePowerMethod == null) {
			return 0;
		}

		try {
			return (Double) averagePowerMethod.invoke(powerProfile, keyPower);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static void tick() {
	}

	public static long mix(int a, int b, int c) {
		return -1658440050586716891L;
	}

}
