/*
 * An Activity whose onCreate only calls the superclass and sets its layout. isPositive returns
 * false for every value and toRatio returns one fixed double.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wlfqva5Activity extends Activity {
    public static boolean isPositive(int value) {
        return false;
    }

    public static double toRatio(float target) {
        return 0.7373104846371175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_wlfqva5);

    }
}
