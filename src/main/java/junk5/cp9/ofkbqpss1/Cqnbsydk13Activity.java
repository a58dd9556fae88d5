/*
 * Activity whose onCreate calls formatLabel, drops the String, and inflates its layout. The other
 * helpers either return constants or, in the case of prepareCache, do nothing, and none of them
 * reads its parameters or keeps state.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cqnbsydk13Activity extends Activity {

    public static String formatLabel(int count, float factor) {
        String result =  "bfponjxqa";
        return result;
    }

    /**
     * The body is empty, so calling this prepares nothing and has no side effect.
     */
    public static void prepareCache() {
    }

    public static int estimateCost(long value, double amount, boolean flag) {
        int result =  -1606313391;
        return result;
    }

    public static int readCapacity() {
        int result =  677298003;
        return result;
    }

    public static int rankPair(long first, long second) {
        int result =  -815488084;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqnbsydk13Activity.formatLabel(-820178554, 0.114034f);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_cqnbsydk13);
    }
}
