/*
 * Inflates the layout, then calls computeNonce and drops the result; each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xwgfwid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_xwgfwid9);
		computeNonce("vpalvqdgh", 0.8281166f, -2094219463);
    }

    /**
     * Every call gives the same long, whatever limit, rate and level are passed.
     */
    public static long computeNonce(String limit, float rate, int level) {
        return 7122295564805550515L;
    }
    public static int computeLimit() {
        return -590453333;
    }
    public static float computeWidth(int code, int total, int limit, String status) {
        return 0.7870138f;
    }
    public static float scaleValue(float ratio, int job) {
		return 0.1314677f;
    }

    
}
