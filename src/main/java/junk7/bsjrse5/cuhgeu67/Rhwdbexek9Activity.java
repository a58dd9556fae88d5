/*
 * Calls verifyChecksumCode before inflating the layout and ignores its result.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rhwdbexek9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksumCode(false, "cak", -6331411334962473114L, -3209252944765488546L);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_rhwdbexek9);
    }


    /**
     * The token, sequence and delta are not read; every call yields the same negative int.
     */
    public static int verifyChecksumCode(boolean rematch, String threadToken, long sequence, long delta) {
        return -713046276;
    }

}
