/*
 * Shows one fixed layout after calling probe. Both probe and isDone return false for any input.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycwvyaha8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from probe is dropped, so the layout is set whatever it returns.
        probe(0.73556936f, 480726802, -3061820398313157825L, 0.13878983f);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_ycwvyaha8);
        
    }
	public static boolean probe(float scale, int count, long timestamp, float value) {
		return false;
	}
	public static boolean isDone() {
		return false;
	}
}
