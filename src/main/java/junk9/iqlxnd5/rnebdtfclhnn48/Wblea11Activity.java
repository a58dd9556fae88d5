package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Wblea11Activity, which extends the Activity class from Android's app package.
 */
public class Wblea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is measured; the constant result is discarded.
        measureLatency(-626155003803564422L);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_wblea11);
    }

    public static double measureLatency(long seed) {
        return 0.5432667264365044;
    }

    /**
     * The input text is not read; every call returns the same string.
     */
    public static String normalizeText(String text) {
        return "kcaciar";
    }


}
