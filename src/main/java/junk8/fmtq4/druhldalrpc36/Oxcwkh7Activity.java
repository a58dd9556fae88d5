/*
 * Inflates one fixed layout when created after calling weighPenalty. It and deriveDeadline return
 * constants and read none of their arguments, so no penalty or deadline is computed.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxcwkh7Activity extends Activity {

    public static long deriveDeadline(boolean flag, long base, float offset, boolean mode) {
        return 4336031041858539999L;
    }

    public static float weighPenalty(long base, String label, float c, double ratio) {
        return 0.1877169F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped.
        weighPenalty(-8274300905055279427L, "hpb", 0.19230872F, 0.3821362444198153);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_oxcwkh7);
    }
}
