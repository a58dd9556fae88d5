/*
 * Activity that calls logOrderEvent and then sets its layout. The helper's body is empty, so no
 * order event is recorded for any amount, price, tag or count.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ohsipdq1Activity extends Activity {
    public static void logOrderEvent(float amount, double price, String tag, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logOrderEvent(0.9312411F, 0.7832797480664988, "ymw", 1128756208);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_ohsipdq1);

    }

}
