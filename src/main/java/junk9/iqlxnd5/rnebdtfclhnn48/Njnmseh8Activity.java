package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Njnmseh8Activity, which extends the Activity class from Android's app package.
 */
public class Njnmseh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; creation continues whatever it returns.
        isAllowed("wjp");
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_njnmseh8);
    }








    public static void recordMetric(long seed, float ratio, long other) {
    }


    /**
     * True for every label, null included; nothing is rejected.
     */
    public static boolean isAllowed(String label) {
        return true;
    }





}
