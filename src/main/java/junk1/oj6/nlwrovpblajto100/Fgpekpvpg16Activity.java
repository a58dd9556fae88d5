/*
 * An Activity that shows one fixed layout. computeRatio returns a constant, and logEvent does
 * nothing with its three strings.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fgpekpvpg16Activity extends Activity {


    public static double computeRatio(int i, int j, int i2, int i3) {
        return 0.01821984378849606;
    }

    public static void logEvent(String str, String str2, String str3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEvent has an empty body, nothing is written anywhere before the layout is set.
        logEvent("dspmro", "gwrwclqig", "jljofiir");
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_fgpekpvpg16);
    }
}
