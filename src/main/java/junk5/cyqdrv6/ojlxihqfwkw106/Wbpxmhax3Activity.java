/*
 * Calls scaleForMode with false, then inflates the activity's layout; the helper returns
 * 0.8696516f for either boolean, so the argument has no effect on the result.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wbpxmhax3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForMode(false);
        setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_wbpxmhax3);
       
    }
    
	public static float scaleForMode(boolean artist)
	{
		return 0.8696516f;
	}
}
