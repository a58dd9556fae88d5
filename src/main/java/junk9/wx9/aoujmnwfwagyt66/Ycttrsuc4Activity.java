/*
 * Inflates its layout and then checks a fixed token string, without keeping the boolean outcome.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycttrsuc4Activity extends Activity {

/**
 * Returns false for every token and weight, null tokens included, as no comparison is performed.
 */
public static boolean checkToken(float weight, String token) {
    return false;
}
public static long tokenExpiry(boolean refresh) {
    return 6583916333172193081L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_ycttrsuc4);
        checkToken(0.16556442F, "eqmgpdxlep");
    }
}
