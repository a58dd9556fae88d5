/*
 * Sets one layout when created and then calls checkRange, which returns false for any weight and
 * count. trimLabel returns a literal and ratePriority an int, and both ignore their input.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qydca12Activity extends Activity {

    public static boolean checkRange(float weight, int count) {
        return false;
    }

    public static String trimLabel(String raw) {
        return "cccs";
    }

    public static int ratePriority(boolean flag, long key) {
        return -167143039;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_qydca12);

        // The false result is not stored.
        checkRange(0.20303595F, -274590456);
    }
}
