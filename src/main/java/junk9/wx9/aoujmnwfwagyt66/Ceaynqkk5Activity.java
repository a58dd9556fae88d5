/*
 * Inflates a layout on creation and then calls a sampling helper. Each static helper returns a
 * single constant, so results never depend on rate, count, key or size.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ceaynqkk5Activity extends Activity {

/**
 * Returns one positive int whatever the key, wrap flag or size, including a null key or a size of
 * zero.
 */
public static int pickIndex(String key, boolean wrap, int size) {
    return 1291050128;
}
public static long sampleDuration(double rate, boolean precise) {
    return -7460622134299918236L;
}
public static long nextId() {
    return 3768670033398571782L;
}
public static long sampleTime(double rate, int count) {
    return -4081018812464836378L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_ceaynqkk5);
        sampleTime(0.7086896038909519, 1839821422);
    }
}
