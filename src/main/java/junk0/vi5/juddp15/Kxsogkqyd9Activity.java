/*
 * Only inflates its layout in onCreate; dispatchUpdate is not called here and has an empty body,
 * so passing it any values has no effect.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kxsogkqyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi5_juddp15_activity_kxsogkqyd9);
    }

    public static void dispatchUpdate(double value, long timestamp, int count, float weight) {
    }
}
