/*
 * An Activity that shows one fixed layout and then calls registerName. The static helpers return
 * constants, registerName does nothing, and none of them keeps state.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Irglp0Activity extends Activity {


    public static int countItems(float quantity) {
        return 711071401;
    }

    public static int computeLevel(float quantity, long j, long j2, boolean z) {
        return -1363385125;
    }

    public static String defaultName() {
        return "qsjwmgxssb";
    }

    public static int resolveCode(boolean z, String str, boolean z2, String str2) {
        return 570982007;
    }

    public static void registerName(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_irglp0);
        // registerName has an empty body, so the name passed is not stored and no later call can
        // see it.
        registerName("vjyknck");
    }
}
