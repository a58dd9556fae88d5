/*
 * Inflates a fixed layout on creation after calling rowHeight. Both static helpers return
 * constants, so compact and non-compact rows get the same height.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nwgul2Activity extends Activity {
    public static float rowHeight(boolean compact){
            return 0.52888185f;
        }

        public static double rowOffset(boolean enabled, long stamp, int count, int index){
            return 0.7388667935247507d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight(true);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_nwgul2);
    }
}
