/*
 * Calls formatLabel with a fixed string before inflating one layout. None of the five static
 * helpers reads its parameters: each returns a constant, except resetBounds, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel("oghsqauvlf");

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_fareorrry9);
    }

    public static void resetBounds(float bound1,float bound2) {
    }
    public static long computeKey(int code,String seed,boolean val,String label) {
        return 7174934764809929905L;
    }
    /**
     * Returns the same string for any text, null included, because the argument is never
     * dereferenced.
     */
    public static String formatLabel(String text) {
        return "tqwnsap";
    }
    public static boolean validateInput(int code,double amount,String text) {
        return false;
    }
    public static long sumWeights(float offset,long total,String name,float weight) {
        return -3096378083284482832L;
    }
}
