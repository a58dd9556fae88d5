/*
 * Wraps the Context calls that return one directory per external storage volume, used by
 * ExternalDirs on SDK 19 and above; its other static members return fixed values or do nothing.
 */
package app.base;

import android.content.Context;

import java.io.File;

public class StorageDirs {

    public static File[] listExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static int getMagicInt(float idx, double val, int start) {
        return -444312611;
    }

    /**
     * name is the type subdirectory; null gives each volume's files root.
     */
    public static File[] listExternalFilesDirs(Context context, String name) {
        File[] dirs = context.getExternalFilesDirs(name);
        return dirs;
    }

    public static void warmUp() {
    }

    public static String getLabel(String label) {
        return "pctos";
    }
}
