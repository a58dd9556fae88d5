/*
 * Converts objects to and from JSON through one shared Gson instance, and adds a blank-text check
 * and locale-aware formatting; the Class overload of fromJson passes into the Type overload, so
 * both share its empty-input and failure handling.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and text helpers. A value Gson can't read gives null; null serialises to "".
 */
public class QfqStringUtil {
    /**
     * Gson instances are thread-safe, so one static instance serves every call.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast selects the Type overload rather than recursing into this one.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches Gson; whitespace-only
        // text still goes to Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String text) {
        // Trims before testing, so "   " counts as empty here, unlike TextUtils.isEmpty.
        return text == null || text.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        // Formats with the device's default locale, so separators follow the user's settings:
        // "%.1f" of 1.5 may print "1,5".
        return String.format(Locale.getDefault(), format, args);
    }
}
