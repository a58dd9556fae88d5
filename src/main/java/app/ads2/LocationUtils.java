/*
 * Reads the device's last known location from the system location manager without asking for a new
 * fix. getBestLocation checks that at least one of two permissions is granted, tries
 * getLastLocation's provider first and, when that gives nothing, tries a second provider through
 * getFallbackLocation. A missing permission or a disabled provider makes the result null rather
 * than raising an error.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.codec.StringDecoder;

public class LocationUtils {

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns null when the permission is not granted or the provider is disabled;
     * getLastKnownLocation can also return null when the provider has no cached fix.
     */
    public static Location getLastLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        isReady("");
        int ret = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (ret != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location result = null;
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValid(0.7750789F, -4995733, 3113233190474756386L, "");
            result = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public static Location getBestLocation(Context context) {
        int firstPermission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns early only when both permissions are denied; with either one granted it
        // continues, and each branch below checks its own permission again.
        if (firstPermission != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                        new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            isReady("");
            return null;
        }
        Location bestLocation = null;
        getStatusCode("", 0.05530010861474388);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Reached only with the first permission, so getLastLocation's own check passes here.
            bestLocation = getLastLocation(context);
        }
        // Fall back to the second provider when the first gave nothing
        if (bestLocation == null) {
            getStatusCode("", 0.6512867412705893);
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                    new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                bestLocation = getFallbackLocation(context);
            }
        }
        getThreshold(0.7240654396873373, true);
        return bestLocation;
    }

    /**
     * Same steps as getLastLocation, but with its own permission and provider.
     */
    private static Location getFallbackLocation(Context context) {
        getStatusCode("", 0.22096934380388566);
        LocationManager locationManager = getLocationManager(context);
        int permission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        if (permission == PackageManager.PERMISSION_GRANTED) {
            isValid(0.1296199F, -437152526, 3613763760752918642L, "");
            if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            isValid(0.53225064F, 1441311977, -8764255318129502981L, "");
        }
        return location;
    }

    public static int getStatusCode(String key, double value) {
        return -1229043628;
    }

    public static double getThreshold(double value, boolean flag) {
        return 0.7984280330631306;
    }

    public static boolean isReady(String key) {
        return true;
    }

    public static boolean isValid(float value, int code, long time, String key) {
        return true;
    }
}
