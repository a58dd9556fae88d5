/*
 * Shows a fixed layout when created, after calling prepare. The other helpers return constants or
 * do nothing, whatever they are given.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwqtlberv10Activity extends Activity {

    public static long computeDeadline(float floatValue, float otherFloatValue, double doubleValue) {
        return -3438618363677627097L;
    }

    /**
     * Returns false for every timestamp, because longValue is never compared with anything.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    public static void notifyUser(String s) {

    }

    public static long flagsToId(boolean bool, boolean secondBool, boolean thirdBool) {
        return 3341593697719741809L;
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_rwqtlberv10);

    }
}
