/*
 * Activity that calls isVisible(false) before inflating its layout. isVisible and validateToken
 * return false for any input, and countItems returns a fixed negative int. trackTime has an empty
 * body.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yytdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_yytdr2);
    }

    public static int countItems(boolean flag, String s) {
        return -2043531123;
    }

    public static boolean validateToken(String s, long x) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static void trackTime(long x) {
    }
}
