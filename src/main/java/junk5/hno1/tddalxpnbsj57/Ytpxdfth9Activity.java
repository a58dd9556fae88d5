package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ytpxdfth9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBounds(0.8315953046187615, 0.04942822599075536);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_ytpxdfth9);
    }

    /**
     * There are no statements, so scale and gain change no state.
     */
    public static void updateBounds(double scale, double gain) { }
}
