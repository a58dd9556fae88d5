/*
 * Displays one layout after calling alarmDelay, which yields the same double for any count and
 * scale it receives.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oyveb4Activity extends Activity {
    public static double alarmDelay(int count, float scale){
            return 0.13805097063824523d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this base call is skipped.
        super.onCreate(savedInstanceState);
        alarmDelay(1007525666, 0.23798001f);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_oyveb4);
    }
}
