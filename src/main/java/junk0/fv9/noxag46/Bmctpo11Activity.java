/*
 * Activity screen that inflates its own layout on creation; its static helpers each give a fixed
 * result without reading any input.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bmctpo11Activity extends Activity {

    /**
     * Neither argument is read, so null strings or any other pair give the same result.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

    public static String getLabel() {
        return "djjsn";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fnorxyls", "ktcvupv");
        setContentView(R.layout.junk0_fv9_noxag46_activity_bmctpo11);
    }
}
