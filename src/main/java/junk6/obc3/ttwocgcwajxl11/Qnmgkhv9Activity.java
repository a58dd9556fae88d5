/*
 * Sets its layout in onCreate and only afterwards calls menuWeight. Both static helpers return
 * fixed values, and menuVisible gives false for every input.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qnmgkhv9Activity extends Activity {
    public static double menuWeight(){
            return 0.41705791761734223d;
        }

        public static boolean menuVisible(float scale, long stamp, float value, double ratio){
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_qnmgkhv9);
        menuWeight();
    }
}
