/*
 * Sets a fixed layout on creation, then calls checkPanel, whose result is true for every argument.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bpnhabi0Activity extends Activity {
    public static boolean checkPanel(long j, int q, float k, int n) {  return true; }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_bpnhabi0);
        // The boolean is not tested, so no branch depends on it.
        checkPanel(-868670426931651051L, -1137909350, 0.2574501F, -1619934969);
    }
}
