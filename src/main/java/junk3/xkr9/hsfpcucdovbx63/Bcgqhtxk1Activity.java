/*
 * Calls code once before setting the layout resource, so the content view is attached only after
 * that call returns. All five static methods return literals and read none of their parameters, so
 * null strings pass without error.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcgqhtxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code("wdl", -753379532556719806L);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_bcgqhtxk1);
    }

    public static String tag(boolean flag) {
        return "oeagdsn";
    }

    public static String message(float threshold, String flag, boolean include, int size) {
        return "obcsg";
    }

    public static double ratio() {
        return 0.13764142411173308;
    }

    public static int code(String key, long offset) {
        return -1238997135;
    }

    public static boolean isOpen(String input, boolean inner, double offset) {
        return true;
    }
}
