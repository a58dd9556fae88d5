/*
 * An Activity that shows one fixed layout. Its only helper returns false for every combination of
 * flags and string.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Erihhadh15Activity extends Activity {


    public static boolean evaluateFlags(float p, boolean z, String str, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        evaluateFlags(0.6937467f, false, "nwnbh", false);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_erihhadh15);
    }
}
