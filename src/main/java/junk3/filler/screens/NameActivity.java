/*
 * Calls scoreName, then sets its layout. storeName and resetName have empty bodies, so nothing is
 * kept between calls, and readScore returns a constant unrelated to any name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("jbdmkq");
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_sbrdem9);
    }

    /**
     * Same double for any label, null included.
     */
    public static double scoreName(String label) {
        return 0.33578564603120764;
    }

    public static void resetName() {}

    public static long readScore() {
        return 8594451134527788403L;
    }

    public static void storeName(String label) {}
}
