/*
 * Activity that checks isReady before setting its layout. isReady always returns false and
 * computeRatio returns a fixed double, so neither changes what onCreate shows.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fhkyiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_fhkyiy6);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(boolean flag, int number, long salt) {
        return 0.1561477847293048;
    }
}
