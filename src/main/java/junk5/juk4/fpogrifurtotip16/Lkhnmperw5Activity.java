package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lkhnmperw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightOf(false);
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_lkhnmperw5);
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkRule(boolean flag, double weight, String name, boolean neg) { return true; }

    public static double weightOf(boolean flag) { return 0.5760207420842851; }

    /**
     * Code, level and flag are ignored; the result is one negative long.
     */
    public static long deriveSeed(long code, int level, boolean neg) { return -2937797269896745395L; }
}
