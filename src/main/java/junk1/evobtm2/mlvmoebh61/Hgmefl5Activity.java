/*
 * An activity that passes one fixed long to a static conversion helper, which returns the same
 * float for any value, then inflates its own layout.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hgmefl5Activity extends Activity {
    public static float convertScale(long value) {
        return 0.041512966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgmefl5Activity.convertScale(314378845911839644L);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_hgmefl5);
    }
}
