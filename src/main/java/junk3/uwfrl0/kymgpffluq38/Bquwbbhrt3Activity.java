/*
 * An Activity that calls computeDeadline and then sets its layout. Both helpers return constants,
 * and neither reads its arguments.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bquwbbhrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative deadline that comes back is discarded, so this line has no visible effect.
        computeDeadline(true, 0.39779973f, 0.34193490274685756);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_bquwbbhrt3);
    }

    public static String describeState(boolean right, float scale, int steps, double ms) {
        return "kjdhihms";
    }

    public static long computeDeadline(boolean range, float init, double margin) {
        return -2305000751357294781L;
    }
}
