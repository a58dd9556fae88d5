/*
 * Shows one screen from its layout resource, and onCreate calls neither helper. getGain and
 * getSpeed each return a fixed literal for any arguments, a null identifier included.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kqewkjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_kqewkjv1);
    }

    public static double getGain(String identifier, long timestamp, boolean active, int slot) {
        return 0.4093270333110265;
    }

    public static float getSpeed(long baseRate) {
        return 0.77215797F;
    }
}
