/*
 * Activity whose onCreate only runs the framework setup and sets its layout; baseWeight and
 * wrapText are not called here and return constants.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Easrnv14Activity extends Activity {

    public static float baseWeight() {
        return 0.10135126F;
    }

    /**
     * text, ratio and offset are not read, so the result never contains the input text.
     */
    public static String wrapText(String text, double ratio, long offset) {
        return "afkirfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_easrnv14);
    }
}
