/*
 * Calls adjustRatio, which returns one constant whatever value it gets, then inflates the screen's
 * layout in onCreate. The activity keeps no fields, so a re-created screen repeats exactly the
 * same steps.
 */
package junk6.pvgjel2.ycordydlbl68;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dtbue4Activity extends Activity {

    public static double adjustRatio(double value) {
        return 0.7634580191146718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6588196020178227);
        setContentView(R.layout.junk6_pvgjel2_ycordydlbl68_activity_dtbue4);
    }
}
