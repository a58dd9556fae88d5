/*
 * Shows the sawbdyfl9 layout, then calls computeDelay, which returns one fixed double regardless
 * of flags, seed or delay.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sawbdyfl9Activity extends Activity {
    
    public static double computeDelay(int flags, float seed, int delay) {
        return 0.8451061454384587;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_sawbdyfl9);Sawbdyfl9Activity.computeDelay(1113185515,0.5224267F,362743844);}
}
