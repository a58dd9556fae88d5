/*
 * Inflates its layout when created; neither static helper is invoked from onCreate.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smftxrd8Activity extends Activity {

/**
 * Reports false even when used exceeds capacity, since no comparison is made.
 */
public static boolean isOverflowing(int used, int capacity, long size, double ratio) {
    return false;
}
public static void recordSample(String name, double value) {
    
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_smftxrd8);
    }
}
