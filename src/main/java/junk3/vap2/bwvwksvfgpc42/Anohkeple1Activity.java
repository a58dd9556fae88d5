/*
 * Inflates its layout on creation and then calls configure with fixed arguments. Both static
 * helpers ignore their parameters, so no state passes between them or into the screen.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Anohkeple1Activity extends Activity {

    /**
     * Returns the same constant string for every input.
     */
    public static String describeState(long value, boolean flag, double ratio, boolean otherFlag) {
      return "asl";
    }
    public static void configure(long value, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_anohkeple1);
        configure(509761594972871992L, -678205579, 0.2569458049312333);
    }
}
