/*
 * Activity that sets its layout and then calls resolveSlot with fixed arguments; resolveSlot and
 * sourceTag return constants, and logStatus has an empty body.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffbsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_ffbsd12);
        // Called after setContentView, so the layout is already in place, though resolveSlot reads
        // no view and returns a constant.
        resolveSlot(-1539940277351319921L, "sctptwbod", -1921131497, -821796226851846852L);
    }

    public static int resolveSlot(long id, String name, int index, long stamp) {
        return 1187961284;
    }

    public static void logStatus(boolean verbose, String message) {
    }

    public static String sourceTag() {
        return "jpotnc";
    }
}
