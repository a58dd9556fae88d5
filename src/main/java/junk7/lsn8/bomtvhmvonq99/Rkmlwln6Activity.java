/*
 * Displays a fixed layout when created, first calling tokenSpan, which returns
 * -3967646179223300613L whatever float and double it is given and keeps no state.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rkmlwln6Activity extends Activity {
    public static long tokenSpan(float mediaField, double dateValue) {
        return -3967646179223300613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSpan(0.043904543f, 0.7908158505458353);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_rkmlwln6);
    }
}
