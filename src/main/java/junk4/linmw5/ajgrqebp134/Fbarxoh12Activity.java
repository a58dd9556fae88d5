/*
 * Activity that calls priceOf and then inflates its layout; each static helper returns one literal
 * and ignores every argument.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fbarxoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priceOf returns the same float for any flag string, null included, and the result is not
        // kept.
        priceOf("tnq");
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_fbarxoh12);
    }


    /**
     * checkRange returns true for every delta, mid and note.
     */
    public static boolean checkRange(float delta, long mid, long note){
        return true;
    }

    public static float rateOf(String bias, boolean soft, long mid){
        return 0.6696504f;
    }

    public static float priceOf(String flag){
        return 0.2585467f;
    }
}
