/*
 * Activity whose onCreate calls scoreMatch, drops the double it returns, and inflates its layout.
 * scoreMatch and fetchTag each return one constant without reading any input.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vasplwo8Activity extends Activity {

    public static double scoreMatch(String first, String second, boolean flag) {
        double result =  0.8866610927442132;
        return result;
    }

    public static String fetchTag() {
        String result =  "ygb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vasplwo8Activity.scoreMatch("uhjipqwdb", "gigd", false);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_vasplwo8);
    }
}
