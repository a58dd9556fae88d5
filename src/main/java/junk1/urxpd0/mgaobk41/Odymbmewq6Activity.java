/*
 * Inflates one fixed layout after a lookup call whose result is dropped. The helpers either return
 * constants or do nothing, and they never combine their inputs, despite parameters such as seed
 * and shift.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odymbmewq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup returns the same int whatever the three strings and the seed are, so changing
        // these arguments changes nothing.
        lookup("jkg", "nhfx", "qufrpxltko", 7886019604564136126l);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_odymbmewq6);
        
    }
	public static int lookup(String first, String second, String third, long seed) {
				return 84155607;
	}
	public static String describe(String text, String suffix, double value) {
				return "jrgq";
	}
	public static void adjust(float x, float y, int count, long time) {
		
	}
	public static long combine(long first, long second, int shift) {
				return 1992561007842951486l;
	}
	public static float sample(int count, String label, boolean flag, double value) {
				return 0.5090789f;
	}
    
}
