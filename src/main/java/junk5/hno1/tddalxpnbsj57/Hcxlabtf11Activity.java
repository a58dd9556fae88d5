package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hcxlabtf11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcWeight(false, 806261508);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_hcxlabtf11);
    }

    /**
     * Neither argument is read, so the result is the same for any call.
     */
    public static double calcWeight(boolean flag, int other) { return 0.972287552158533; }

    public static float getScale() { return 0.21099478f; }

    /**
     * The seed and flag are ignored; the result is always the same negative int.
     */
    public static int pickIndex(int seed, boolean extra) { return -197858752; }

    public static double computeRate(double base, int shift, String tag, long seed) { return 0.3790586448233254; }
}
