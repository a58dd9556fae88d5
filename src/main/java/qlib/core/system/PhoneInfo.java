/*
 * The constructor takes a one-time snapshot of the device. Build values are read first, then
 * screen metrics, memory and data-partition storage from the given context. The fields are only
 * set here and never refreshed, so a new PhoneInfo is needed for current figures.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * The device facts a web page asks for through the bridge's getPhoneInfo (sent as JSON).
 */
public class PhoneInfo {
    private String brand;
    private String model;
    private String manufacturer;
    private String osVersion;
    private int sdkInt;
    private int screenWidth;
    private int screenHeight;
    private float density;
    private long totalMemory;
    private long availMemory;
    private long totalStorage;
    private long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        // With a null context only the Build fields are filled, and screen, memory and storage
        // stay 0.
        if (context == null) {
            return;
        }
        // Sizes are in pixels of the current display metrics. density is the dp-to-pixel factor,
        // so 2.0 means 1 dp is 2 px.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If the service is not returned, both memory fields stay 0.
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // totalMem is the device's total RAM and availMem the RAM free now, both in bytes.
            totalMemory = memoryInfo.totalMem;
            availMemory = memoryInfo.availMem;
        }
        // Measures the partition holding the data directory: total and available bytes.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = statFs.getTotalBytes();
        availStorage = statFs.getAvailableBytes();
    }
}
