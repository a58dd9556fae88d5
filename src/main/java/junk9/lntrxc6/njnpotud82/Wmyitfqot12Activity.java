/*
 * Shows one screen: onCreate runs platform setup, calls recordEvent, then inflates its layout.
 * recordEvent has an empty body and tallyScore always returns one constant.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmyitfqot12Activity extends Activity {

    public static void recordEvent(String tag, long base, int count, int code) {}
    public static int tallyScore(long base, double first, double second) { return 1446729391; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, because recordEvent ignores its arguments and has no
        // statements.
        recordEvent("gbtirsv",3172266164262440043L,1933450749,1582282942);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_wmyitfqot12);
    }

}
