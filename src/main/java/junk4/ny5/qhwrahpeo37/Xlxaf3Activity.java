/*
 * Activity that calls convertAngle with a fixed angle and then sets its layout.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlxaf3Activity extends Activity {

    /**
     * The degrees argument is not read, so every input gives the same double.
     */
    public static double convertAngle(float degrees) {
        return 0.9859884484559126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.6242033F);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_xlxaf3);
    }
}
