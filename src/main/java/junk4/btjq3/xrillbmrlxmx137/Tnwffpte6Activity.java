/*
 * Activity that inflates its layout, then calls dispatchEvent, whose empty body makes the call a
 * no-op. flagUpdate is also empty; composeName and tagStamp return constants.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tnwffpte6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_tnwffpte6);
		dispatchEvent(0.16511077F, -554952930, "sonbwlqj", -7668147257213610431L);
		
		

	}


	public static void flagUpdate(boolean first, float scale, boolean second) {
		
	}

	public static String composeName(double first, String label, String tag) {
		return "ntgwfyq";
	}

	public static long tagStamp(float scale, int count, double first, int count2) {
		return 758806256445834639L;
	}

	/**
	 * No statements run, so the name may be null and nothing happens for any arguments.
	 */
	public static void dispatchEvent(float scale, int count, String name, long stamp) {
		
	}
}
