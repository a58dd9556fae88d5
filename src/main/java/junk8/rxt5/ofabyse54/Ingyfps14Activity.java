/*
 * Activity that calls clearState before inflating its layout; clearState is empty and the other
 * four helpers return literals, so there is no state to clear or share.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ingyfps14Activity extends Activity {

    public static float weighRate(long l, double d, boolean flag, boolean flag1) {
        return 0.9769344F;
    }

    public static double sampleRate() {
        return 0.6000834971051344D;
    }

    public static void clearState() {

    }

    /**
     * False for every input, including a null s.
     */
    public static boolean matchesKey(int i, String s, long l) {
        return false;
    }

    public static double projectValue(long l, double d, int i) {
        return 0.9602329237598135D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_ingyfps14);
    }
}
