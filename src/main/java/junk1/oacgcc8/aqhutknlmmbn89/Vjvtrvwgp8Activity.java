/*
 * Sets a fixed layout on creation after calling panelReady, which returns false for any input.
 * panelBias and panelDelay return fixed values too.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vjvtrvwgp8Activity extends Activity {
    public static float panelBias(int p, float a, boolean i) { return 0.32696813F; }
    public static boolean panelReady(double j) { return false; }
    public static long panelDelay(int p, long c, float s, boolean u) { return -1559993115495744785L; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // No branch depends on the false result.
        panelReady(0.7625436658495071);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_vjvtrvwgp8);
    }
}
