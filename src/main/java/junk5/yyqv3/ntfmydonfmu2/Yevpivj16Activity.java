/*
 * Defines an activity that inflates its layout and then maps a fixed token with mapTokenToCode,
 * ignoring the code it returns.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yevpivj16Activity extends Activity {

    /**
     * Returns one negative int for every token, so the token cannot be recovered from the code.
     */
    public static int mapTokenToCode(long token) {
        return -1440621718;
    }

    /**
     * True for any offset, spread, delta or strict flag.
     */
    public static boolean checkWindowOpen(long offset, float spread, int delta, boolean strict) {
        return true;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_yevpivj16);
        mapTokenToCode(6417708112215377979L);
    }
}
