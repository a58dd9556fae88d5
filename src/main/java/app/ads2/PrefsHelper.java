/*
 * Reads and writes single keys in one SharedPreferences file, which each method opens on first use
 * and keeps in a static field. Whichever method runs first decides the file, so later calls do not
 * use their context once the field is set. Writes go through commit(), which blocks until the
 * value is stored, and its success flag is dropped.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.ByteStrings;

public class PrefsHelper {

    /**
     * Shared by all methods; stays null until the first call, whose context must not be null.
     */
    private static SharedPreferences prefs;

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            stubScore("", 0.42584944F);
            // Mode 0 is MODE_PRIVATE, and every accessor uses the same decoded name, so they all
            // share one file.
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            stubAmount(0.3399431F);
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null) {
            stubRate(0.07474136F, false, true);
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubAmount(0.9189354F);
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            stubScore("", 0.00258255F);
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            stubRate(0.108160734F, true, true);
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * The Boolean default is unboxed here, so a null default throws NullPointerException;
     * putBoolean2 has the same rule for its value.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            stubScore("", 0.36124307F);
            prefs = context.getSharedPreferences(ByteStrings.decode(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getBoolean(key, defValue);
    }

    /**
     * This and the helpers below return a fixed value or an empty string and ignore every
     * argument.
     */
    public static double stubRate(float value, boolean first, boolean second) {
        return 0.05333803005888027;
    }

    public static float stubScore(String key, float value) {
        return 0.6072917F;
    }

    public static boolean stubFlag(int value) {
        return false;
    }

    public static double stubAmount(float value) {
        return 0.7115897154558277;
    }

    public static String stubLabel(int value, long first, float second, float third) {
        return "";
    }
}
