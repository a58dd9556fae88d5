/*
 * An Activity that shows one fixed layout. Its one helper ignores its arguments and returns a
 * constant long.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbfhcnto6Activity extends Activity {


    public static long nextSeed(float quantity, boolean z, double value) {
        return -4914832743306058688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the Activity's content.
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_vbfhcnto6);
    }
}
