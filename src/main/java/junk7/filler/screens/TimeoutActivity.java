/*
 * Calls readTimeout, which takes no input and returns a fixed double, then inflates a fixed
 * layout. describeState returns the same string for any ratio, weight, time and count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_kfgiepyx1);
    }

    public static double readTimeout() {
        return 0.6253942422434337;
    }
    public static String describeState(double ratio,float weight,long time,int count) {
        return "nxfhvpo";
    }
}
