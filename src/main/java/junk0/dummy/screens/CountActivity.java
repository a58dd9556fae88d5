/*
 * Shows a layout and then calls initCount, whose result is not kept; every other static helper
 * returns one fixed constant whatever its arguments.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_inumtbsxr4);
        // initCount reads no state and always returns the same int, so moving this call changes
        // nothing on screen.
        initCount();
    }

    public static long seedFor(float flag, String tag, int index) { return 8035340179572628023L; }

    public static String title() { return "beqcvwo"; }

    public static int initCount() { return -1553801197; }

    public static int offsetFor(boolean anchor, int count, boolean valid) { return -1362599030; }

    public static long stampFor(float flag, double score, float weight, String label) { return -8234409506144177002L; }
}
