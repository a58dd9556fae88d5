/*
 * Inflates one layout when the activity starts, after calling clearSelection. verifyToken returns
 * false for any input.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ernrjkhtx2Activity extends Activity {
    public static boolean verifyToken(long label, float level, double ratio) { return false; }
    public static void clearSelection(boolean bias) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSelection has an empty body, so this call changes nothing whatever flag is passed.
        clearSelection(false);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_ernrjkhtx2);
    }
}
