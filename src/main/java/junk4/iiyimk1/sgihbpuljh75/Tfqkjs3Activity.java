/*
 * Calls formatName and then shows its layout. formatName returns one fixed string for any float,
 * NaN included, because the argument is never read.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tfqkjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName( 0.5494408f );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_tfqkjs3);
    }

    static public String formatName(float any) {
        return "xujbftxvby";
    }
}
