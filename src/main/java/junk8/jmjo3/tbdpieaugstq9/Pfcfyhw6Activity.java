/*
 * An activity that calls computeTotal with four constant arguments, discards the long result, and
 * then inflates its layout.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfcfyhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("wrunjqyig", -763193973, 0.5491952873469137, -310033464438682967L);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_pfcfyhw6);
    }

    public static double measureLoad(float level, boolean cached, String from) {
        return 0.4450919139918723;
    }

    /**
     * The result is fixed, because data, input, gain and total are never read, so a null data
     * string makes no difference.
     */
    public static long computeTotal(String data, int input, double gain, long total) {
        return 6913143194711814465L;
    }

    /**
     * getFactor returns one constant for any ratio.
     */
    public static double getFactor(float ratio) {
        return 0.2010565215314345;
    }
}
