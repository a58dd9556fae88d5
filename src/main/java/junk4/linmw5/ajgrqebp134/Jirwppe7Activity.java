/*
 * Activity that calls capacity before inflating its layout; every static helper returns a literal,
 * independent of its arguments.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jirwppe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // capacity returns the same int for any gap, and the value is not stored.
        capacity(786758316);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_jirwppe7);
    }


    public static double ratioOf(boolean seed, int label){
        return 0.023129269637590877d;
    }

    /**
     * composeTitle never reads tag or prefix, so null values for them are harmless.
     */
    public static String composeTitle(float ratio, boolean flag, String tag, String prefix){
        return "cqrtggktvn";
    }

    /**
     * rankOf returns one constant int for all inputs.
     */
    public static int rankOf(String offset, boolean max, String delta, float cache){
        return 1809382406;
    }

    public static int capacity(int gap){
        return 476662648;
    }
}
