/*
 * Inflates a fixed layout after calling notifyLevel, which returns one constant int for any ratio,
 * label or count, including the negative count passed here.
 */
package junk6.rjgpge0.dwbmgxqntjph112;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ovxwa2Activity extends Activity {
    public static int notifyLevel(double ratio, String label, int count){
            return 1848538693;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel(0.42634534284600634d, "jqpnvbhom", -1996030657);
        setContentView(R.layout.junk6_rjgpge0_dwbmgxqntjph112_activity_ovxwa2);
    }
}
