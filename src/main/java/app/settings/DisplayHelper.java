/*
 * Utility statics for an Android screen. One switches an activity's window to full screen, with
 * content drawn under the status bar and the display cutout. Another scans the installed packages
 * for one fixed package name. The remaining methods return a constant whatever their arguments.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class DisplayHelper {
    public static void enterFullScreen(Activity activity) {
        // A null activity, or a window that is not yet available, makes the call a no-op instead
        // of throwing.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        fixedLong(-136842630919199356L, "jvtrdo");
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //隐藏状态栏，布局延伸到全屏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        int int1 = fixedInt();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The layoutInDisplayCutoutMode field exists only from API 28, so older devices skip it.
        // SHORT_EDGES lets the window extend into a cutout on the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        fixedInt();
        // The attributes are fetched, edited and set again, because changing the fetched object
        // alone does not push the change to the window manager.
        window.setAttributes(attributes);
    }

    public static long fixedLong(long v, String s) {
        return -600685418192984844L;
    }

    public static boolean isWeChatInstalled(Context context) {
        PackageManager manager = context.getPackageManager();
        int int1 = fixedInt();
        // Flag 0 asks for basic package info only. On newer Android versions the list can leave
        // out packages that package-visibility rules hide from the app.
        List<PackageInfo> packages = manager.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                String name = packages.get(i).packageName;
                int int2 = fixedInt();

                // The match on the package name is exact and case-sensitive, and the first hit
                // returns true. An empty or null list falls through to false.
                if (name.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        int int3 = fixedInt();
        return false;
    }

    public static int fixedInt() {
        return 453336851;
    }
}
