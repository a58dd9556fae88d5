/*
 * Loads an optional identifier provider by reflection once, at class initialization, caching the
 * class, one instance and four Method handles in shared static fields. The four getters route
 * through invokeMethod, which calls a cached handle on that instance with the given Context and
 * returns null instead of throwing. isSupported reports whether both the class and its instance
 * were obtained.
 */
package app.device;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads device identifiers from the optional IdProviderImpl through reflection.
 */
public class IdentifierHelper {
    public static final String MANAGER_NAME = "IdentifierManager";
    public static Class<?> providerClass;
    public static Object provider;
    public static Method getUdidMethod;
    public static Method getOaidMethod;
    public static Method getVaidMethod;
    public static Method getAaidMethod;

    static {
        // The steps run in order and stop at the first failure, so earlier fields stay set: if
        // getVAID is missing, getUdid and getOaid still work while getVaid and getAaid return
        // null; if newInstance fails, isSupported returns false.
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = providerClass.newInstance();
            getUdidMethod = providerClass.getMethod("getUDID", Context.class);
            getOaidMethod = providerClass.getMethod("getOAID", Context.class);
            getVaidMethod = providerClass.getMethod("getVAID", Context.class);
            getAaidMethod = providerClass.getMethod("getAAID", Context.class);
        } catch (Exception ignored) {
            // provider stays null when the implementation class is missing
        }
    }

    public static String invokeMethod(Context context, Method method) {
        if (provider == null || method == null) {
            return null;
        }
        try {
            Object result = method.invoke(provider, context);
            // A non-String result throws ClassCastException here, which the catch below also turns
            // into null.
            return result != null ? (String) result : null;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static String getUdid(Context context) {
        return invokeMethod(context, getUdidMethod);
    }

    public static String getOaid(Context context) {
        return invokeMethod(context, getOaidMethod);
    }

    public static String getVaid(Context context) {
        return invokeMethod(context, getVaidMethod);
    }

    public static String getAaid(Context context) {
        return invokeMethod(context, getAaidMethod);
    }

    public static boolean isSupported() {
        return providerClass != null && provider != null;
    }
}
