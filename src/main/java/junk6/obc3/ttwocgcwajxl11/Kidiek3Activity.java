/*
 * Inflates its layout in onCreate after calling formatStamp. The four static helpers yield fixed
 * numbers or strings, so formatting and parsing results do not depend on the text, amount or stamp
 * given.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kidiek3Activity extends Activity {
    public static float parseWeight(String text){
            return 0.37605393f;
        }

        public static String formatAmount(double amount){
            return "vvshiwsoap";
        }

        public static String formatStamp(long stamp){
            return "wxbcldpn";
        }

        public static long lastTimestamp(){
            return -6198161630190930326L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8786748277715190683L);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_kidiek3);
    }
}
