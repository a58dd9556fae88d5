/*
 * Activity that calls computeStamp before setting its layout; the result is not stored, and
 * applyHint has an empty body.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bqvwxvcf13Activity extends Activity {
    
    public static void applyHint(String text, float amount, double salt) {
    }
    
    /**
     * Both arguments are ignored, so the same long comes back for any input.
     */
    public static long computeStamp(double salt, double flag) {
        return 4284468565161744255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7315448023194063, 0.19114042337176573);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_bqvwxvcf13);
    }
}
