/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a fixed string. A second helper returns a fixed float.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lfeav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShelf(false, 5563447330663986619L);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_lfeav17);
    }

    public static String getShelf(boolean condition, long x) {
        return "jgwhubvk";
    }

    /**
     * Both arguments are ignored.
     */
    public static float getDensity(float threshold, float width) {
        return 0.5868742f;
    }
}
