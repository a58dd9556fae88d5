/*
 * Activity that sets its layout and then calls computeHash, dropping the long it returns.
 * computeHash returns the same long for any text, any factor and any pair of longs.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rrpik18Activity extends Activity {

    public static long computeHash(String text, float factor, long first, long second) {
        long result =  4119989705652014203L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_rrpik18);
        Rrpik18Activity.computeHash("unbjguahk", 0.96413976f, -8235782051184234484L, 1088377893565164899L);
    }
}
