/*
 * Activity that calls margin and then sets its layout; its static helpers return fixed values or,
 * for showHint, do nothing, and none reads its parameters.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbviud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // margin takes no arguments and returns one float, which is dropped here.
        margin();
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_kbviud6);
    }


    /**
     * Empty body; a call with any threshold, seed or label does nothing.
     */
    public static void showHint(float threshold, String seed, int label){

    }

    public static String prefix(){
        return "ron";
    }

    public static long spanOf(long offset, double length){
        return -579881332178437604L;
    }

    public static float margin(){
        return 0.7704457f;
    }

    /**
     * tiltFactor returns a fixed double even for a null note.
     */
    public static double tiltFactor(double delta, double cache, String note){
        return 0.8265895394161727d;
    }
}
