package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmycdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelay();
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_nmycdu7);
    }

    /**
     * Takes no input and always yields this one long.
     */
    public static long getDelay() { return 1732867993500171089L; }
}
