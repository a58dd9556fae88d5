/*
 * Shows a screen from one layout resource. Before inflating it, onCreate calls buildKey with
 * literal arguments and drops the returned string. Every helper is a stateless static method
 * returning a constant, so none of the passed values affect any result.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Drgxsxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded.
        buildKey(0.31814426F, -5268761349850645925L, 0.2159046F, "ypyupxabuq");
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_drgxsxv16);
    }
    public static double computeRate(float origWeight) {
        return 0.9209079144390121;
    }

    public static boolean checkRange(String isoName, double pureDistance, float durationSeconds, float capacityMah) {
        return false;
    }

    public static double readOffset() {
        return 0.2749636446098571;
    }

    public static String buildKey(float scale, long settingsSavedAtMillis, float varianceCoef, String suffix) {
        return "yhsjamxco";
    }

}
