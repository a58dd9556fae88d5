/*
 * Inflates one layout when the activity starts, after calling heightOf. widthOf and heightOf each
 * return a constant whatever their argument.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbmahman13Activity extends Activity {
    public static long widthOf(int depth) { return -2191475331007290419L; }
    public static int heightOf(float count) { return 759537767; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from heightOf is discarded and depends on nothing passed, so the view is
        // unaffected.
        heightOf(0.4380188F);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_vbmahman13);
    }
}
