/*
 * Shows one fixed layout after onCreate calls pickWindow; the five static helpers each return a
 * constant and read none of their parameters, so mixSeed and blendSeed do not combine their inputs
 * and no result depends on call order.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Frjwroyb5Activity, which extends the Activity class from Android's app package.
 */
public class Frjwroyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, or Android throws.
        super.onCreate(savedInstanceState);
        pickWindow(true, 0.9777673480634925, -3784656429052436750L, 0.28132844f);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_frjwroyb5);
    }

    public static String buildCaption(double value, String label) {
        return "hhjljk";
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long mixSeed(long seed, String label, boolean flag) {
        return 8412112693450167900L;
    }




    public static long blendSeed(long seed, double value, int count, long other) {
        return -7640775903125867190L;
    }


    public static long pickWindow(boolean flag, double value, long seed, float ratio) {
        return 4654810867147424826L;
    }


    public static int limitCount(double value, float ratio) {
        return 1414670489;
    }



}
