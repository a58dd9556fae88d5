/*
 * Inflates its layout, then calls recordEvent, whose body is empty; countItems returns a fixed int
 * for any weight or label.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hjofobfvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi5_juddp15_activity_hjofobfvm10);
        recordEvent("akq", 0.6130435686428203);
    }

    /**
     * Nothing is stored, so name may be null.
     */
    public static void recordEvent(String name, double value) {
    }

    public static int countItems(double weight, String label) {
        return -1815254504;
    }
}
