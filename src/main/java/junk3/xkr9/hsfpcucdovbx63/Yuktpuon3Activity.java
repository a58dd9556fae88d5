/*
 * Calls lookup before setting its layout resource. lookup returns the same negative int for any
 * token and mask, so a null token raises no exception.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yuktpuon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookup("jmrkasy", 3421438846771029597L);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_yuktpuon3);
    }

    public static int lookup(String token, long mask) {
        return -1952835730;
    }
}
