/*
 * On creation it calls a static offset helper and then inflates the activity's layout.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lftvyhq4Activity extends Activity {

/**
 * The offset argument is not read, so any int, negative or extreme, gives the same long.
 */
public static long offsetTime(int offset) {
    return -8739951745714939880L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(1714360359);
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_lftvyhq4);
    }
}
