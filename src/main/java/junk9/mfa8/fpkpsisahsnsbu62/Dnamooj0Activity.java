/*
 * Shows a fixed layout on creation after calling a string builder whose output is discarded.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dnamooj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.buildSignature("etfmtve", false, 26836711);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_dnamooj0);
    }

public static boolean isLocked() {
return false;
}
/**
 * Reads none of its three arguments, so a null theme causes no exception, and each call returns
 * the same literal.
 */
public static String buildSignature(String theme, boolean visible, int tintIndex) {
return "psuikqajuy";
}

}
