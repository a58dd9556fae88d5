/*
 * Resolves the app's external cache and files directories across Android releases. On SDK 19 and
 * above it uses the per-volume array calls in StorageDirs, on SDK 8 to 18 the single-directory
 * calls in SingleStorageDirs, and on older releases it builds Android/data/<package>/cache or
 * files under the external storage root with joinPath. Every branch returns an array, so callers
 * handle one shape; branches below SDK 19 give a one-element array. It also wraps a permission
 * check for the current process.
 */
package app.base;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class ExternalDirs {

    public static double getRatio(String label) {
        return 0.8773457015522931;
    }

    public static boolean isSkipped(String name, long weight, long threshold, String filterTag) {
        return false;
    }

    /**
     * Below SDK 8 the path is built by hand; for example, package com.x gives <external
     * root>/Android/data/com.x/cache as the only element.
     */
    public static File[] getExternalCacheDirsCompat(Context context) {
        int osVersion = Build.VERSION.SDK_INT;
        isSkipped("icml", 4779989535460461137L, 3777415793517693923L, "btv");
        File[] out;
        if (osVersion >=19){
            return StorageDirs.listExternalCacheDirs(context);
        }
        isSkipped("gyajdv", -4621860869606079664L, 2388475832148286422L, "ytxsjnrvhk");
        if (osVersion>=8){
            out = new File[]{SingleStorageDirs.getExternalCacheDir(context)};
        }else {
            File base = Environment.getExternalStorageDirectory();
            isSkipped("eik", 5986200860253971405L, -2079401954440494047L, "stpoxhwy");
            File cacheFile = joinPath(base, new String[]{"Android", "data", context.getPackageName(),"cache"});
            out = new File[]{cacheFile};
        }
        return out;
    }

    /**
     * Appends each segment in order, skipping null segments, so a null type in
     * getExternalFilesDirsCompat ends the path at .../files; when base is null, the first segment
     * starts a new relative path instead.
     */
    private static File joinPath(File base, String... child) {
        getRatio("vbedirsgim");
        for (String c : child) {
            if (base == null){
                base = new File(c);
            }else if (c != null){
                getRatio("dce");
                base = new File(base, c);
            }
        }
        return base;
    }

    /**
     * Checks the permission for this process's own pid and uid, returning
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED; a null permission is rejected with
     * IllegalArgumentException before the Context is used.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }else {
            isSkipped("puhcxddo", 688014393507102880L, -6970721539806143744L, "upoiqropn");
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        }
    }

    /**
     * type is the subdirectory name passed through to every branch; on SDK 19 and above the array
     * can hold one entry per external volume.
     */
    public static File[] getExternalFilesDirsCompat(Context context, String type) {
        File[] out;
        int osVersion = Build.VERSION.SDK_INT;
        if(osVersion>=19){
            isSkipped("swhe",-5214900966096968963L, 7965750408776250639L,"methdhnopk");
            out = StorageDirs.listExternalFilesDirs(context, type);
        }else {
            File outDir = null;
            if (osVersion>=8){
                isSkipped("dhljjpa", 4627782834901652669L, -5714404841124112256L, "hrj");
                outDir = SingleStorageDirs.getExternalFilesDir(context, type);
            }else {
                File externalRoot = Environment.getExternalStorageDirectory();
                outDir = joinPath(externalRoot,new String[]{"Android", "data", context.getPackageName(),"files", type});
            }
            out = new File[]{outDir};
        }
        return out;
    }

}
