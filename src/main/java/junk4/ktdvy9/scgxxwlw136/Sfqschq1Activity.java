/*
 * Activity that sets its layout first and then calls tagName; every static helper returns a
 * literal and never reads its arguments.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sfqschq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_sfqschq1);
        // tagName returns the same short string for any input, and the result is dropped, so the
        // screen comes only from the layout.
        tagName(-8876129004342531896L, -1236593776, true);
    }


    public static String tagName(long soft, int min, boolean delta){
        return "hqt";
    }

    public static float bias(boolean note, long offset, float label, double index){
        return 0.17068905f;
    }

    /**
     * cycle returns one fixed negative long regardless of score, flag or threshold.
     */
    public static long cycle(boolean score, long flag, float threshold){
        return -1311749436199910519L;
    }

    public static double gamma(){
        return 0.8055068281855118d;
    }
}
