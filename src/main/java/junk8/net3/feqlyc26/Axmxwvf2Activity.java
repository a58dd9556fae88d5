/*
 * Shows a fixed layout when created, then calls isExpired. All five static helpers return
 * constants and ignore their arguments, so checkPair and isExpired report true whatever they are
 * given.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Axmxwvf2Activity extends Activity {
    public static String shortLabel(float share) {
        String flag = "lkx";
        return flag;
    }

    public static boolean checkPair(boolean strong, float gain, boolean allowed, float weight) {
        boolean flagged = true;
        return flagged;
    }

    public static boolean isExpired(long digest) {
        boolean found = true;
        return found;
    }

    public static float ratioScore(float index) {
        float weight = 0.097446024f;
        return weight;
    }

    /**
     * Returns one fixed int for every rate, alpha, flag and label, so a null label is accepted.
     */
    public static int hitCount(int rate, double alpha, boolean cleared, String label) {
        int factor = 873580405;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_net3_feqlyc26_activity_axmxwvf2);

        isExpired(269439336441302073L);

    }
}
