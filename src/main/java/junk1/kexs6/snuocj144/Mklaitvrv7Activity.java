/*
 * Activity that only sets its fixed layout on creation. onCreate calls none of its five static
 * helpers, each of which returns a constant or does nothing whatever its arguments.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mklaitvrv7Activity extends Activity {
    public static float gainLevel(boolean k, boolean g, int m) { return 0.26647896F; }
    public static double easeCurve(float b) { return 0.19035598418747834; }
    public static String renderHint(long u, double k, int w, float l) { return "hphocjqrmp"; }
    public static double measureSpan(float a, String h) { return 0.9478675016617218; }
    public static void dispatchTick(double s, String p, float t, long e) { }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // super.onCreate must run here, because the framework throws if an onCreate override does
        // not call it.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_mklaitvrv7);
    }
}
