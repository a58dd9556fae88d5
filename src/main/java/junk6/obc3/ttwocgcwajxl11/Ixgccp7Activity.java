/*
 * Shows a fixed layout on creation, first calling isReady. The four static helpers return
 * constants, and both boolean checks answer true whatever flags or counts they receive.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ixgccp7Activity extends Activity {
    public static int maxCount(){
            return 46665515;
        }

        public static boolean isReady(int count, long stamp, String label, boolean enabled){
            return true;
        }

        /**
         * Answers true even when passed false, so it never mirrors its argument.
         */
        public static boolean isEnabled(boolean enabled){
            return true;
        }

        public static float tempScale(int count, float scale){
            return 0.7376748f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-481122391, 7058482399837169522L, "vncdjhirx", false);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_ixgccp7);
    }
}
