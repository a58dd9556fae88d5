/*
 * Activity whose onCreate calls countItems with fixed arguments before it sets its layout;
 * countItems and formatLabel each return one constant whatever the input.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cyoje11Activity extends Activity {

    public static int countItems(int total, String name) {
        return 148809285;
    }

    public static String formatLabel(float scale, boolean compact) {
        return "kwlqedwmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists and returns a value that is not kept.
        countItems(-393856365, "exnwixevg");
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_cyoje11);
    }
}
