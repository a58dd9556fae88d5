/*
 * Activity that sets a fixed layout and then calls describe; each static helper returns a literal
 * and reads none of its parameters, so no result varies with input.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iifihrlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_iifihrlk11);
        // describe gives back the same short string for any end, ratio, max or factor, and the
        // value is not stored.
        describe(1400827271, 0.50336367f, 0.624781f, 0.8066185756600153d);
    }


    public static String describe(int end, float ratio, float max, double factor){
        return "pcegc";
    }

    public static double clampRatio(double threshold){
        return 0.013880641379649727d;
    }

    /**
     * hashOf never reads text, so a null or empty text gives the same int as any other.
     */
    public static int hashOf(String text, long end, boolean gentle, long max){
        return -330188039;
    }

    public static int maxCount(){
        return -1645462266;
    }
}
