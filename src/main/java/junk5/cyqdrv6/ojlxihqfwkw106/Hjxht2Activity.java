/*
 * Inflates its layout on creation and then calls isEnabled; the helpers hold no state, so they may
 * be called in any order or not at all.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hjxht2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_hjxht2);
        
        isEnabled(-2689408804497638723L);
    }
    
    /**
     * Always true, whatever id is passed in.
     */
    public static boolean isEnabled(long artist)
    {
    	return true;
    }

	public static void clearState() {
	}

	public static long computeOffset(int index, double index2,int base) {
		return -297033036766049253L;
	}
}
