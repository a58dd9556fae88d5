/*
 * Inflates a fixed layout after fetching a ratio that is ignored. Five static helpers each return
 * a literal or do nothing.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jquskr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.getRatio();
        setContentView(R.layout.junk9_qss2_egwforf10_activity_jquskr8);
    }

public static double getRatio() {
return 0.25302234278331126;
}
public static double getOpacity(int total, long limit) {
return 0.8270177960941395;
}
/**
 * Has an empty body, so no style is applied for any arguments.
 */
public static void applyStyle(boolean opacity, long state, long factor, int ratio) {
}
public static long getDuration(float max, String intensity) {
return 9094338940204176116L;
}
/**
 * The index is a fixed large int and is not bounded by any palette size.
 */
public static int getColorIndex(float totalPrice, float rate) {
return 311617839;
}

}
