package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pylqahuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLoad(2166217627805287429L);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_pylqahuq1);
    }

    /**
     * The seed is ignored; every call returns this double.
     */
    public static double measureLoad(long seed) { return 0.5093104074352565; }
}
