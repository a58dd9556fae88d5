/*
 * Activity that calls normalize and then inflates its layout; each static helper returns one
 * constant and reads none of its parameters.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wtytigeoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize gives the same double for any ratio, and the result is dropped, so call order
        // here does not matter.
        normalize(0.57885414f);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_wtytigeoi2);
    }


    /**
     * weightFor returns one double even when any of its four strings is null.
     */
    public static double weightFor(String label, String threshold, String level, String cache){
        return 0.2557355947740978d;
    }

    public static double normalize(float ratio){
        return 0.382454311601227d;
    }

    public static long countOf(boolean threshold, int min, boolean delta){
        return 1185930244506706935L;
    }

    /**
     * offsetOf returns a fixed negative long for every note.
     */
    public static long offsetOf(long note){
        return -1392533554691359021L;
    }
}
