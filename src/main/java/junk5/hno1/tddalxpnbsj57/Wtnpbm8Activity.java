package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wtnpbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("xeqprktw", 0.6685379551275633, 0.61184806f);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_wtnpbm8);
    }

    public static float getFactor(double scale) { return 0.9874313f; }

    /**
     * The key is always the same string; none of the arguments is read.
     */
    public static String buildKey(String a, double scale, float gain) { return "knmgllyn"; }
}
