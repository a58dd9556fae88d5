/*
 * Activity that calls applyMode before inflating its layout. applyMode has an empty body, and
 * readScale returns one fixed float whatever seed it gets.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eojljoww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 68703494744856979L);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_eojljoww2);
    }

    public static float readScale(long seed) {
        return 0.74163604F;
    }

    public static void applyMode(boolean size, long offset) {
    }
}
