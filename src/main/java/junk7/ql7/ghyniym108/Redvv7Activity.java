/*
 * Activity whose onCreate calls lookupKey and then inflates its layout. lookupKey returns one long
 * for any int and string, and isReady returns false for every x.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Redvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-192420242, "lpld");
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_redvv7);
    }

    public static long lookupKey(int x, String s) {
        return 5494453204219287647L;
    }

    public static boolean isReady(float x) {
        return false;
    }
}
