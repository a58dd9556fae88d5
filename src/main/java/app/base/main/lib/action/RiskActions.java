package app.base.main.lib.action;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.Toast;

/**
 * What the app does on a risk verdict from RiskControl: tell the user, and on the gravest ones
 * close the app. The server's scenes rise in weight from the first to the fourth.
 */
public final class RiskActions {

    private RiskActions() {
    }

    public static void showLimitWarning(Context context) {
        notice(context, "今日广告观看次数即将达到上限");
    }

    public static void showLimitReached(Context context) {
        notice(context, "今日广告观看次数已达上限，请明天再来");
    }

    public static void showExit(Context context) {
        notice(context, "检测到异常操作，应用即将退出");
        new Handler(Looper.getMainLooper()).postDelayed(() -> Process.killProcess(Process.myPid()), 2000L);
    }

    public static void onDeviceRisk(Context context) {
        showExit(context);
    }

    public static void handleFirstScene(Context context) {
        showLimitWarning(context);
    }

    public static void handleSecondScene(Context context) {
        showLimitReached(context);
    }

    public static void handleThirdScene(Context context) {
        showExit(context);
    }

    public static void handleFourthScene(Context context) {
        onDeviceRisk(context);
    }

    private static void notice(Context context, String message) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show());
    }
}
