/*
 * Calls settle, an empty method, before setting the layout. The other static helpers return fixed
 * values regardless of input, and the class holds no fields.
 */
package junk1.hy5.cfccbljmwlaa132;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dsfvdudo10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settle(0.17886541383133014);
		setContentView(R.layout.junk1_hy5_cfccbljmwlaa132_activity_dsfvdudo10);
	}

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isStable(double key) {
        return false;
    }

    public static int countRetries(boolean key) {
        return 945794828;
    }

    public static void settle(double key) {
    }

    public static int hashSlot(long key) {
        return 1850115615;
    }

}
