/*
 * Activity that sets a fixed layout and afterwards calls computeKey, dropping its constant result.
 * applyHint has an empty body, so neither helper changes any state.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cyeljwjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        setContentView(R.layout.junk5_tglfs5_feuhq54_activity_cyeljwjd2);computeKey(852059110,"jgwhgr",0.5151381280376807);
    }

    public static void applyHint(String hint, float phase) {
    }

    public static long computeKey(int offset, String value, double factor) {
        return -4944942989665538237L;
    }
}
