/*
 * Sets a fixed layout on creation after calling toggleCookie, which returns one constant long for
 * true and false alike.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kjycuxv1Activity extends Activity {
    public static long toggleCookie(boolean m) { return 3864997370735218091L; }
    public static float mixValues(float s, float v, float l, boolean p) { return 0.75768346F; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The result is not stored, so nothing persists.
        toggleCookie(true);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_kjycuxv1);
    }
}
