/*
 * Sets a fixed layout and then calls measureRatio, discarding its float result.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_xoggtb5);
		 measureRatio(-7340872858311179535L, "pahkm", "xwabnw", 0.6122748F);
	}

	 /**
	  * Fixed double for any input.
	  */
	 public static double computeWeight(float margin, double rate, boolean count, long size) {
		return 0.46124954993096723;
	}

	 /**
	  * Returns the same float for any arguments; size and hash may be null.
	  */
	 public static float measureRatio(long total, String size, String hash, float total2) {
		return 0.05191797F;
	}
}
