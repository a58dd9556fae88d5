/*
 * Calls isExpired with a fixed token, ignores the answer, and shows its layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rydmvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(2184581231677313118L);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_rydmvo15);
    }

    /**
     * True for any token.
     */
    public static boolean isExpired(long token) {
        return true;
    }

    
}
