/*
 * Displays a fixed layout when created, first calling mixRatio. mixRatio returns 0.339839197564759
 * whatever its four arguments are and keeps no state.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijuxxucbr1Activity extends Activity {
    public static double mixRatio(double fontRatio, float moneyLabel, double scaleStatus, String idVehicle) {
        return 0.339839197564759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.539666716057223, 0.8929614f, 0.911192710602755, "hxevnhcyw");
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_ijuxxucbr1);
    }
}
