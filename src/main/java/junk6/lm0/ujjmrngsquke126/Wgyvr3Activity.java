/*
 * Sets a fixed layout, then calls countItems, which returns a negative literal; logNote has an
 * empty body, and neither helper keeps state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgyvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_wgyvr3);

        countItems();
    }

    public static int countItems() { return -1790718194; }

    public static void logNote(double value, String note) {  }
}
