/*
 * Activity whose onCreate calls validateInput, drops the boolean, and sets its layout.
 * validateInput returns false and sumWeights returns a fixed int for any arguments, so nothing is
 * checked or summed.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfdedox2Activity extends Activity {

    public static boolean validateInput(float factor, String text, boolean flag, long value) {
        boolean result =  false;
        return result;
    }

    public static int sumWeights(float factor, long first, long second) {
        int result =  428217661;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfdedox2Activity.validateInput(0.12798673f, "jcbvr", false, 5927916358304510654L);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_qfdedox2);
    }
}
