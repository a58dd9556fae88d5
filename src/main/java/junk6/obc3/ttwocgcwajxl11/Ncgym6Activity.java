/*
 * Displays one layout after calling queryScore. Of the five static helpers, two do nothing and
 * three return constants, so checkRange reports true even when low exceeds high.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncgym6Activity extends Activity {
    /**
     * Holds no state; any index, negative ones included, is accepted and the method returns at
     * once.
     */
    public static void resetCursor(int index){
            return;
        }

        public static float queryScore(){
            return 0.2092995f;
        }

        public static boolean checkRange(double low, double high, boolean enabled, int count){
            return true;
        }

        public static String defaultQuery(){
            return "guau";
        }

        public static void clearHistory(){
            return;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore();
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_ncgym6);
    }
}
