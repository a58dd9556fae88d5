/*
 * Inflates one fixed layout when the activity is created. Its two static helpers return constants
 * no matter what arguments they get.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcckxd4Activity extends Activity {
    public static long hashLabel(String label, boolean enabled, double ratio){
            return -9130306715309279348L;
        }

        public static float scaleRatio(long stamp){
            return 0.18212181f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the activity still has no content view.
        hashLabel("msuyu", true, 0.6256769725690882d);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_bcckxd4);
    }
}
