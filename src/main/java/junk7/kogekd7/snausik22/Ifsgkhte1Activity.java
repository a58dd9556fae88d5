/*
 * Activity that calls scaleLevel and discards the double before inflating its layout. countLayers
 * and scaleLevel each return a constant and ignore their argument.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifsgkhte1Activity extends Activity {
    public static int countLayers(long size) {
        return -1080836869;
    }

    public static double scaleLevel(boolean enabled) {
        return 0.05688387128182715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true);
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_ifsgkhte1);
    }
}
