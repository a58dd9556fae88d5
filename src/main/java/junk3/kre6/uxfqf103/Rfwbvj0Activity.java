/*
 * onCreate calls readAngle, then inflates its layout. readAngle returns the same double for any
 * index, negative ones included, and readOpacity returns another fixed double.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfwbvj0Activity extends Activity {

	public static double readAngle(int index) {
		double result = 0.21361014460668204;
		return result;
	}

	public static double readOpacity() {
		double result = 0.4133971069155773;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle(-400168923);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_rfwbvj0);
	}
	
}
