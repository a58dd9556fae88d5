/*
 * Inflates a fixed layout after calling showHelp, which has an empty body. The other helpers
 * return literals and ignore their arguments.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhgwwad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.showHelp("qpayl", "opkvcjeqj", 0.14982087151482149d);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_uhgwwad13);
    }

public static float computeLimit(int volume, String tag, long shade) {
return 0.85337234f;
}
public static String formatTitle(String intensity) {
return "fueud";
}
/**
 * Does nothing, so no help is displayed before the layout is set.
 */
public static void showHelp(String slot, String opacity, double volume) {
}
/**
 * Returns false for any depth, length or score.
 */
public static boolean isVisible(float depth, boolean length, long score) {
return false;
}
/**
 * A null tag is accepted because it is never read.
 */
public static double computeFactor(String tag) {
return 0.965998357690968;
}

}
