/*
 * Activity that inflates its own layout in onCreate; its static helpers read none of their
 * parameters and return fixed values.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxiaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_dxiaq9);
        // offsetFor yields one constant long for every input, so with the result discarded, the
        // screen depends only on the layout.
        offsetFor(true, 190637221, -4613611694275034652L);
    }


    public static long offsetFor(boolean soft, int delta, long index){
        return 2797541901738046099L;
    }

    public static float scale(){
        return 0.32101315f;
    }

    public static String formatValue(float rate){
        return "cfjscbgt";
    }
}
