/*
 * Screen that inflates its layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk7.hbdq1.glpmt74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jbfavqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(3085144351600728273L, -1551800307590300469L);
        setContentView(R.layout.junk7_hbdq1_glpmt74_activity_jbfavqk3);
    }
    public static int readVersionCode() { return -1675485667; }
    public static String buildLabel(long first, long second) { return "bbo"; }
}
