/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; its two static helpers
 * return literals and are not called here.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Uvdhvu5Activity extends Activity {
    public static double ratioFor(boolean ready) {
        return 0.7118415640751836;
    }

    public static int pickOffset(int total, boolean ready) {
        return -555410129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_uvdhvu5);
    }
}
