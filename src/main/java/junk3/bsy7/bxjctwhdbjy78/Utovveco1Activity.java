/*
 * Activity that calls an empty static logEntry with fixed arguments in onCreate, so nothing is
 * recorded, and then sets its layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Utovveco1Activity extends Activity {
    public static void logEntry(String note, float bias, int score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("sppvodas", 0.8069118F, 1836183104);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_utovveco1);
    }
}
