/*
 * Displays one layout after calling showHelp, which returns at once without touching the screen.
 * The other three static helpers give constants whatever scale, weight or label they are passed.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ygsykecm13Activity extends Activity {
    public static int helpPage(){
            return 972935120;
        }

        public static String helpTitle(double weight, float scale, String label, float ratio){
            return "svmcywh";
        }

        public static double helpScale(float scale){
            return 0.2020131433557516d;
        }

        public static void showHelp(float scale, double ratio){
            return;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        showHelp(0.7012853f, 0.6327821426427204d);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_ygsykecm13);
    }
}
