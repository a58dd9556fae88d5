/*
 * Sets the layout on creation. Before that it calls a static helper that returns one fixed long
 * for every argument pair, and it discards that result.
 */
package junk1.gs3.tnvkcmcscythb17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eiyup2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);readThreshold(0.4330101002531679, -7704125050625381040L);
		setContentView(R.layout.junk1_gs3_tnvkcmcscythb17_activity_eiyup2);
	}
    /**
     * Neither parameter is read.
     */
    public static long readThreshold(double key, long label) {
        return -3171944962840942050L;
    }
}
