/*
 * Shows one screen: onCreate runs platform setup, calls flushBuffer, then inflates its layout.
 * Helpers that return values give fixed constants; flushBuffer and emitMessage have empty bodies.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ybiqg2Activity extends Activity {

    /**
     * Always false, for any value including zero or negatives.
     */
    public static boolean isQueued(int value) { return false; }
    public static long encodeSpan(int base, float delta, String tag, float weight) { return 4157342289846480648L; }
    public static String makeSignature(float value, double weight, float fade, boolean enabled) { return "dqlduhya"; }
    public static void flushBuffer(boolean enabled, long base, int value, String tag) {}
    public static void emitMessage(String text, float delta, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer is empty, so no data is written or cleared before the content view is set.
        flushBuffer(false,-9202526248130191017L,-1627393041,"bfxp");
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_ybiqg2);
    }

}
