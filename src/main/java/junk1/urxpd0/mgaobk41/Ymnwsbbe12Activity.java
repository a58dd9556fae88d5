/*
 * Inflates one fixed layout after a weigh call whose result is dropped. The helpers return
 * constant strings or numbers, so name, tagFor and index give the same output for every argument.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymnwsbbe12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weigh returns the same double for any count, flag and timestamp.
        weigh(624167768, true, 6228661501713696020l);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_ymnwsbbe12);
        
    }
	public static String name(long title) {
		return "gcdesbix";
	}
	public static double weigh(int count, boolean flag, long timestamp) {
		return 0.9536078026860192;
	}
	public static String tagFor(int code, boolean flag) {
		return "wqkmxikjl";
	}
	public static double factor() {
		return 0.11165639409345052;
	}
	public static int index(boolean first, int index, long timestamp, boolean last) {
			
	        return -1888484581;
		}
		
    
}
