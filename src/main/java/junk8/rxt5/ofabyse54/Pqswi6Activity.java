/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pqswi6Activity extends Activity {

    public static void warmUp() {

    }

    /**
     * Same double for any inputs, including a null s.
     */
    public static double scoreText(float f, double d, String s) {
        return 0.749597410185561D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_pqswi6);
        warmUp();
    }
}
