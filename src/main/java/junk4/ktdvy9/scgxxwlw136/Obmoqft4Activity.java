/*
 * Activity that calls delayFactor before inflating its layout; its static helpers take no account
 * of their arguments and return fixed numbers.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Obmoqft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayFactor returns the same float for any flag, cache or index, and has no side
        // effects, so call order here does not matter.
        delayFactor(7271489301407530039L, 0.6829524849172243d, -6900258947454348475L);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_obmoqft4);
    }


    /**
     * rowHeight returns the same negative int for every index.
     */
    public static int rowHeight(int index){
        return -56640660;
    }

    public static double ratio(){
        return 0.1825595644287199d;
    }

    public static float delayFactor(long flag, double cache, long index){
        return 0.033527315f;
    }
}
