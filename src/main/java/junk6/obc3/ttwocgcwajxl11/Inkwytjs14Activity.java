/*
 * Inflates one layout in onCreate after calling ratioOf. The two static helpers return constants
 * without reading their arguments, so null strings are accepted as well.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Inkwytjs14Activity extends Activity {
    public static int pickIndex(boolean enabled, int count){
            return -1290652384;
        }

        public static double ratioOf(String label, float scale, String suffix){
            return 0.41147803170724884d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("wla", 0.4791749f, "mjnwqk");
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_inkwytjs14);
    }
}
