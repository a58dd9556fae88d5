/*
 * Shows one fixed layout when the activity is created, after calling the codec helper. Both static
 * methods ignore their arguments and return literals.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsydclonu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodec(0.082279384f, -1443106134, 0.16431046f, true);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_xsydclonu13);
    }

    public static float getBitrate(int b, int threshold, String label, long width) {
        return 0.52817285f;
    }

    /**
     * Returns the same string for any four arguments.
     */
    public static String getCodec(float c, int height, float threshold, boolean condition) {
        return "sjlofhr";
    }
}
