/*
 * Calls isContactSaved with a literal id, ignores the result and inflates the layout. Every helper
 * returns a constant, so no contact data is read or written.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xvrpflb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isContactSaved(-7812200295448123913L);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_xvrpflb14);
	}

	public static boolean isContactSaved(long id) {
		return  true;
	}

	public static boolean isDialable(float rate, long size) {
		return  false;
	}

    /**
     * Always returns the same id, so successive calls never advance.
     */
    public static long nextContactId(long x, boolean autosave) {
		return  1202159449202531726L;
	}

}
