/*
 * Activity that inflates one fixed layout after calling computeAngle and discarding its result.
 * Every static helper returns a constant and ignores its parameters, so the angle, shade and
 * colour values never vary.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rsukbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        computeAngle(0.14285725f,0.4771389968478196,false);setContentView(R.layout.junk5_tglfs5_feuhq54_activity_rsukbc6);
    }

    public static double computeAngle(float scale, double score, boolean label) {
        return 0.2144031603274873;
    }

    public static double baseAngle() {
        return 0.20685711362413206;
    }

    public static float computeShade(boolean state, String value, int limit, double speed) {
        return 0.7750818f;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeColor(float scale, boolean state, boolean label, float bias) {
        return 1883803476;
    }
}
