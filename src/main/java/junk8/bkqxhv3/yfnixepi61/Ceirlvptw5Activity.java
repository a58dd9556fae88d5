/*
 * Inflates one layout after calling scaleAmount, whose double result is ignored. Both helpers
 * return the same constant whatever they are passed, so neither the call nor its arguments affect
 * the screen.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ceirlvptw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(7923403618397330342L,0.44778448F);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_ceirlvptw5);
    }

    public static double scaleAmount(long id,float value){return 0.9759571879946703d;}
    public static int countItems(float ratio,double amount,float weight){return -1393701984;}

}
