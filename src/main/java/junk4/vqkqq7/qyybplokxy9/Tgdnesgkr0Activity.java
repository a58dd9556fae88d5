/*
 * Activity that calls computeScore once, then sets its own layout; both static helpers return
 * fixed numbers whatever they are passed.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tgdnesgkr0Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7395269759968601369L, 0.9356510537301911, -1075822350, "xvxto");
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_tgdnesgkr0);
    }

    // ========== Stubs ==========

    public static int parseCount(String text) {
        // Returns the same int for any text, including null, since the argument is never read.
        return -1380629114;
    }

    public static double computeScore(long text, double text2, int footer, String entry) {
        return 0.7741969668921836;
    }
}
