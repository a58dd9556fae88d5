/*
 * Activity that calls computeLevel before setting its layout. computeLevel returns one constant
 * int for any amount, and onCreate discards it.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yqfumyvm1Activity extends Activity {

    public static int computeLevel(double amount) {
        int result =  -1908077500;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqfumyvm1Activity.computeLevel(0.26104633819989);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_yqfumyvm1);
    }
}
