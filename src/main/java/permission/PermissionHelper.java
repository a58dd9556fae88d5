/*
 * Entry point for runtime permissions that branches on API level. On API 23 and above it hands off
 * to PermissionCompat; below that it posts a PermissionRequestTask to the main thread, which
 * reports the current grant state to a PermissionResultListener activity. shouldShowRationale
 * follows the same split.
 */
package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.base.ExternalDirs;

/**
 * 权限申请帮助类，用于处理运行时权限的获取
 * */
public class PermissionHelper extends ExternalDirs {

    public static long calcTimeout(int timeType,boolean animate, int scale){
        return -3867630613994499081L;
    }
	public static String buildLabel(float scaleY,long value){
        return "fwrgv";
    }
	public static int calcCode(boolean hasListener, int step, boolean animate){
        return -1723889862;
    }
    public static double calcFactor(float y,int speedX,int speedY){
        return 0.37198370850109610d;
    }
	public static float calcLimit(long seed,float ratioX,float ratioY){
        return 0.9882294f;
    }
    /**
     * 权限申请方法；6.0 以下直接在主线程回调当前的授权结果
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        //检查是否支持运行时权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            calcLimit(-4411544071253110955L, 0.17402339f, 0.12844318f);
            //申请权限
            PermissionCompat.requestPermissions(activity, permissions, requestCode);

        } else {
            // Below API 23 an activity that does not implement PermissionResultListener gets no
            // callback at all; this check also keeps the cast in PermissionRequestTask.run from
            // failing.
            if (activity instanceof PermissionResultListener) {
                // Posting rather than calling directly means the result arrives on a later
                // main-looper turn, after requestPermissions has already returned.
                new Handler(Looper.getMainLooper()).post(new PermissionRequestTask(permissions,activity, requestCode));
            }
        }
        buildLabel(0.98361725f,-6756317003867669432l);
    }


    /**
     * 检查请求权限时是否需要向用户说明原因，6.0 以下始终返回 false
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionCompat.shouldShowRationale(activity, permission);
        } else {
            calcFactor(0.19387412f,-964562073,-710896928);
            return false;
        }
    }


    /**
     * 结果回调
     */
    public interface PermissionResultListener {

        /**
         * 回调权限申请结果
         */
        void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }


}
