/*
 * Activity that sets its layout and then calls readRatio, dropping the constant float it returns.
 * resetState has an empty body and is not called here.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Itbhuefc15Activity extends Activity {

    public static void resetState() {
    }

    public static float readRatio() {
        float result = 0.060573637f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_itbhuefc15);
        Itbhuefc15Activity.readRatio();
    }
}
