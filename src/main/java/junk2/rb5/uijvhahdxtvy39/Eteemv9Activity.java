/*
 * Records a batch entry through a static helper before inflating the layout, but that helper, like
 * emitTraceRecord, returns immediately, and mapTokenCode returns one int for every token.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eteemv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordBatchEntry(5592935612115393436L, 718360830, "huikdkj");
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_eteemv9);
	}

	public static int mapTokenCode(int token) {return 1286311585;}
	public static void emitTraceRecord(String record, boolean enabled, long stamp) {return;}
	public static void recordBatchEntry(long stamp, int index, String entry) {return;}
}
