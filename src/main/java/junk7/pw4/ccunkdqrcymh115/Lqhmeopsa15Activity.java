/*
 * Shows a fixed layout after calling setThreshold. Both static helpers have empty bodies, and no
 * threshold is stored anywhere.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lqhmeopsa15Activity extends Activity {

	public static void setThreshold(float delta) {}

	public Lqhmeopsa15Activity() {
	}
	public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because setThreshold is empty, the 0.8826775F value passed here is dropped.
		setThreshold(0.8826775F);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_lqhmeopsa15);
    }

}
