/*
 * Sets its layout first and then calls notifyUser, whose body is empty.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rykqcuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_rykqcuf5);
        // Running this after setContentView changes nothing, because notifyUser does no work with
        // its arguments.
        notifyUser( "ymjbtovbs", -4513752530816253518l, 0.7602856f, "xlatk" );
    }

    static public void notifyUser(String any, long other, float first, String second) {
        // Blank method
    }
}
