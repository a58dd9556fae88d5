/*
 * Activity that sets its layout and then calls renderBanner with fixed arguments. renderBanner,
 * deriveStamp, fetchRatio and joinTokens each return a constant without reading their parameters,
 * and releaseHandle has an empty body.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Amfbqxf8Activity extends Activity {

    public static void releaseHandle(double value) {
    }

    /**
     * Builds no text from id, visible, scale or compact; every call returns the same string
     * literal.
     */
    public static String renderBanner(long id, boolean visible, float scale, boolean compact) {
        return "gyrrsvolk";
    }

    public static long deriveStamp(boolean flag, String name, float first, float second) {
        return 1107095275654003467L;
    }

    public static float fetchRatio(double value, String label, float scale, String unit) {
        return 0.981527F;
    }

    public static String joinTokens(long first, long second) {
        return "moeuegltro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_amfbqxf8);
        // Runs after setContentView, and the returned string is not placed in any view here.
        renderBanner(3495806687487441451L, true, 0.29631788F, false);
    }
}
