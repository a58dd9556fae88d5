/*
 * announce has an empty body, clampLimit returns the same int for any input, and labelSpan returns
 * a fixed string. onCreate calls announce and then inflates the layout.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tonybq5Activity extends Activity {

    public static String labelSpan(double d, long l, boolean b) {
        return "jsmggypyo";
    }

    public static int clampLimit(int i) {
        return 2017327976;
    }

    public static void announce(String s) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("cwafpwxs");
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_tonybq5);
    }
}
