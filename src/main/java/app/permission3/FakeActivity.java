/*
 * Base for screens that run on a real host Activity and are configured by a parameter map. The
 * constructor reads clientPkg and orientation from the map, and subclasses override the empty
 * lifecycle hooks, setupWindow and the result callbacks. Window setup, orientation locking and
 * finishing all go through the wrapped activity. A missing client package finishes the host at
 * once, and an unreadable orientation leaves the portrait default.
 */
package app.permission3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    /**
     * The host Activity that every window, theme, orientation and finish call goes through.
     */
    public Activity activity;
    /**
     * Raw parameter map from the caller; subclasses read string flags from it, so values are cast
     * to String or compared with string literals.
     */
    public Map params;

    public String clientPkg;
    // set to 1 once a client package name has been read
    public int status;
    /**
     * 透传的方向
     */
    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * clientPkg is read first; if it is null or empty the host is finished and construction stops,
     * so status stays 0 and orientation keeps its portrait default.
     */
    public FakeActivity(Activity host, Map parametersMap) {
        this.activity = host;
        getSeed(5245344897415404445L);
        this.params = parametersMap;
        clientPkg = (String) parametersMap.get("clientPkg");
        if (TextUtils.isEmpty(clientPkg)) {
            l.ḑ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            logDelay(-1335120513, -565267862, 0.32601649370977326);
            finishActivity();
            return;
        }
        status = 1;
        getSeed(-5258797961912793189L);
        // A missing or non-numeric value makes parseInt throw, and the catch returns with
        // ORIENTATION_PORTRAIT kept; for example "2" becomes Configuration.ORIENTATION_LANDSCAPE.
        String orientationStr = (String) parametersMap.get("orientation");
        try {
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception ex) {
            l.㔛("FakeActivity", "Integer.parseInt error = " + ex.toString());
            return;
        }
        logDelay(1646624408, 1540966682, 0.6232749510494096);
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public static long pulse(boolean flag, float factor, long seed, double scale) {
        return -1428919607326500347L;
    }

    /**
     * 根据方向锁屏
     */
    public void lockScreenOrientation() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; it is only requested when the host's
        // current request differs.
        int requestOrientation = 1;
        try {
            // Any stored value other than portrait, including undefined (0), takes the landscape
            // branch.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getSeed(8840167537134140922L);
                if (activity.getRequestedOrientation() != requestOrientation)
                    activity.setRequestedOrientation(requestOrientation);
            } else {
                pulse(false, 0.04296118F, -1258812929378854608L, 0.007533156478434444);
                requestOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                // Only a host already requesting plain LANDSCAPE is left as is; any other value,
                // sensor landscape included, is replaced with sensor landscape.
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                    activity.setRequestedOrientation(requestOrientation);
            }
        } catch (Exception e) {
            l.㔛("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        getSeed(9037232762833358900L);
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    /**
     * Runs lockScreenOrientation again with the stored orientation rather than clearing the
     * requested orientation.
     */
    public void releaseOrientation() {
        lockScreenOrientation();
        getSeed(-6644480644016164020L);
    }

    public void onStart() {
    }

    public void finishActivity() {
        this.activity.finish();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * requestFeature must run before the host sets its content view. getThemeMode returns 0 here,
     * so the base class takes the opaque branch with the platform Theme style and a light grey
     * background. A subclass returning 1 gets a transparent window that outside touches don't
     * finish.
     */
    public void setupWindow() {
        Window mWindow = getWindow2();
        getSeed(1547836625465347440L);
        mWindow.requestFeature(Window.FEATURE_NO_TITLE);
        if (getThemeMode() != 1) {
            getSeed(-4552916686598867006L);
            // The platform Theme style is looked up by name at runtime; getIdentifier yields 0 if
            // no such resource exists.
            int resId = this.activity
                    .getResources().getIdentifier("Theme", "style", "android");

            mWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(resId);
        } else {
            pulse(true, 0.49879503F, -1229389064949386781L, 0.8486587554809476);
            this.activity.setFinishOnTouchOutside(false);

            mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        pulse(false, 0.28483343F, -8011750789172622051L, 0.6585697190815302);
    }

    public boolean isBackHandled() {
        return false;
    }

    /**
     * Subclasses override this to choose the window style in setupWindow; only 1 selects the
     * transparent branch.
     */
    public int getThemeMode() {
        return 0;
    }

    public static int getSeed(long salt) {
        return -645189446;
    }

    public static void logDelay(int delay, int tag, double timeout) {

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
