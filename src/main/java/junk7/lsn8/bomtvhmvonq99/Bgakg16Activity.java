/*
 * Displays a fixed layout when created and offers two static helpers, tokenRatio and tokenStamp,
 * each returning a constant regardless of arguments.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bgakg16Activity extends Activity {
    public static double tokenRatio(String weightFlower, boolean balloonMode, float idLabel, int categoryText) {
        return 0.40178994568925674;
    }

    public static long tokenStamp(String scaleAmount) {
        return -1840361087175881221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tokenRatio returns 0.40178994568925674 for these arguments, as it does for any others.
        tokenRatio("spt", true, 0.09526098f, -1474004132);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_bgakg16);
    }
}
