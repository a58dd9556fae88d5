/*
 * Shows one fixed layout after calling scoreFor. baseline, scoreFor and limit return fixed floats,
 * and record has an empty body, so no value is kept between calls.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fdtnlhv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreFor is not stored, and it is the same for any key and timestamp.
        scoreFor("cdkdj", 1259346776104478855l);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_fdtnlhv3);
        
    }
	public static float baseline() {
		return 0.6940999f;
	}
	public static float scoreFor(String key, long timestamp) {
				return 0.057292223f;
	}
	public static float limit() {
				return 0.84557074f;
	}
	public static void record(long timestamp, double first, double second) {
		
	}
    
}
