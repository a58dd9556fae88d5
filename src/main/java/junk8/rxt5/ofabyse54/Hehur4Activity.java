/*
 * Activity that calls buildName and then inflates its layout; the three helpers return fixed
 * literals.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hehur4Activity extends Activity {

    public static long spanFor(float f, int i) {
        return -4677500208171296271L;
    }

    public static String tagOf(String s) {
        return "jtj";
    }

    /**
     * Neither f nor l shapes the result; any arguments yield the same string.
     */
    public static String buildName(float f, long l) {
        return "oqwwtbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.92746234F, -2942687126747656415L);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_hehur4);
    }
}
