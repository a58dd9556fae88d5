package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfrdbvvgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyUpdate(-8194134254711625940L, true, true);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_mfrdbvvgb12);
    }

    /**
     * No statements run here, so the passed values change nothing.
     */
    public static void applyUpdate(long gain, boolean neg, boolean on) { }

    public static double averageGain(float a, int shift, float offset) { return 0.41172604126815493; }

    /**
     * Gives the same double for every weight and shift.
     */
    public static double adjustRate(double weight, int shift) { return 0.363893785147119; }

}
