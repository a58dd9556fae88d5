package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Atxjyrets3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_atxjyrets3);
        measureRatio(false, true, -939821554);
    }

    /**
     * The result is fixed; none of the three arguments affects it.
     */
    public static double measureRatio(boolean flag, boolean neg, int another) { return 0.5677154248421495; }
}
