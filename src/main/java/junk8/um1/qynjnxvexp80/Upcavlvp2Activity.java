/*
 * Calls a string getter with a fixed double, then inflates its layout. Each of the three static
 * helpers returns a constant that does not depend on its input.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Upcavlvp2Activity extends Activity {

    public static String getCurrencyCode(double minValue) {
        return "sbabokadv";
    }

    /**
     * Returns -1998532544 for any rating, id or score. A null id is accepted because it is never
     * dereferenced.
     */
    public static int lookupCode(long rating, String id, boolean score) {
        return -1998532544;
    }

    public static int getItemCount(boolean limit) {
        return -870277824;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCurrencyCode(0.2858420190703188);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_upcavlvp2);
	}

}
