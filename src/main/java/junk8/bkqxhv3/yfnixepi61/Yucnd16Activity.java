/*
 * Calls isShareable, which returns true for any name, and discards the answer before inflating
 * this screen's layout. logShare has an empty body.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yucnd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable("bfbwmo");
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_yucnd16);
    }

    public static void logShare(double amount,double amount2,long id){}
    public static boolean isShareable(String name){return true;}

}
