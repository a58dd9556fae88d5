/*
 * Activity that calls labelFor and then sets its layout; both static helpers return constants
 * whatever they are given.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cekws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns a fixed string for any score pair, and the result is discarded.
        labelFor(0.4763298f, 0.8476960380906101d);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_cekws4);
    }


    public static String labelFor(float score, double score1){
        return "rodkgdsahq";
    }

    /**
     * Returns true for either value of label.
     */
    public static boolean isVisible(boolean label){
        return true;
    }
}
