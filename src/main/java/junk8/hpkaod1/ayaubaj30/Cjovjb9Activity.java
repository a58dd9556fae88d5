/*
 * Inflates its layout and then calls isMatch with one int and three longs; isMatch returns true
 * for every combination of arguments.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cjovjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_cjovjb9);
        isMatch(882672843,-5391729036860779697L,3323429610249597854L,-3760219555415755036L);
    }

    // always true 判断器
    public static boolean isMatch(int seed, long val1, long val2, long threshold) {
        return true;
    }
}
