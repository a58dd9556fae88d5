/*
 * Activity that inflates one fixed layout after calling computeSpan and ignoring its return.
 * computeBlend and computeSpan return constants, and resetDefaults has an empty body.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhnabpmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        computeSpan(-932874077,1603227461);setContentView(R.layout.junk5_tglfs5_feuhq54_activity_yhnabpmh1);
    }

    public static float computeBlend(float quality, boolean label, boolean position, float factor) {
        return 0.53759366f;
    }

    /**
     * There is nothing to reset: the body is empty and the class holds no fields.
     */
    public static void resetDefaults() {
    }

    public static double computeSpan(int delta, int height) {
        return 0.12796657495417507;
    }
}
