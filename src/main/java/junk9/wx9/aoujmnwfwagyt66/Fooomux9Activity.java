/*
 * Reads an average weight constant during onCreate without keeping it, and then inflates its
 * layout.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fooomux9Activity extends Activity {

/**
 * All four arguments are ignored, so a zero count or null name still returns the same int.
 */
public static int computeTotal(float weight, String name, int count, double base) {
    return 595272849;
}
public static float averageWeight() {
    return 0.5733982F;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_fooomux9);
    }
}
