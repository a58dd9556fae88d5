/*
 * Calls isAccepted before showing the ttongd7 layout. isAccepted returns false for every input,
 * and getDuration returns one fixed long.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ttongd7Activity extends Activity {
    
    
    public static long getDuration() {
        return 3418549430950847477L;
    }
    /**
     * Any baseline, NaN included, yields false.
     */
    public static boolean isAccepted(boolean factor, float baseline) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Ttongd7Activity.isAccepted(true,0.9044309F);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_ttongd7);}
}
