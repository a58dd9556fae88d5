/*
 * Calls applyStyle, whose body is empty, then inflates its layout in onCreate. readCaption returns
 * a fixed string and is not called here.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xdmmm5Activity extends Activity {

	public static String readCaption() {
		String result = "vcadcxvtf";
		return result;
	}

	public static void applyStyle(String name, double size, float weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("yyymtxmn", 0.33487367460461825, 0.779661F);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_xdmmm5);
	}
	
}
