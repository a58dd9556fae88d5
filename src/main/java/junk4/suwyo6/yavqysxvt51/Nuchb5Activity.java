/*
 * Shows a screen by calling readIndex and then inflating its layout. Its three static helpers
 * share no state and each returns one constant.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nuchb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_nuchb5);
    }
    public static int readIndex() {
        return 1078128070;
    }
    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String readLabel(int index) {
        return "jbsfwyofxk";
    }
    /**
     * Returns a fixed negative long whatever the base, factor, scale and delay are.
     */
    public static long computeTimeout(double base, float factor, float scale, long delay) {
        return -3984351739499512089L;
    }
}
