/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either return constants or do nothing, so they change no state.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Asboehkw0Activity extends Activity {
    public static float scaleFactor(double v, long k, double x) { return 0.28699988F; }
    public static void logEvent(String v, boolean k) { }
    public static String labelKey(int n, boolean x, double v, double k) { return "mrpn"; }
    public static String tagText(int b, float z, boolean w, long c) { return "ankxeikk"; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned float is not stored, so this call has no effect on the layout.
        scaleFactor(0.03754852656018692, 464869222687139711L, 0.9591387594627907);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_asboehkw0);
    }
}
