/*
 * Inflates a fixed layout, then calls scaleBy, which returns one float for any double, NaN and
 * infinities included. isReady likewise returns true for any of its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_xoswuyij2);

        scaleBy(0.5530723043832413);
    }

    public static float scaleBy(double val) {
        return 0.93726265f;
    }
    public static boolean isReady(double bound,float weight,long time,double secondary2) {
        return true;
    }
}
