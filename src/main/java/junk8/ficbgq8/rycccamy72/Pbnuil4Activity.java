/*
 * Inflates one layout on creation without calling its static helpers. isPositive returns true,
 * clampRatio a fixed float and makeSequence a fixed long for any input.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pbnuil4Activity extends Activity {

    /**
     * This is true even for zero or negative margins, since the argument is never read.
     */
    public static boolean isPositive(float margin) {
        return true;
    }

    public static float clampRatio(int span, boolean shift, float slope) {
        return 0.55004925F;
    }

    public static long makeSequence(String left, long right, boolean dir, String salt) {
        return 1153254798236870597L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_pbnuil4);
    }
}
