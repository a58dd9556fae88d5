/*
 * Inflates its layout in onCreate, then calls scaleIndex, which returns the same constant whatever
 * index it is given.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Diaytdca5Activity extends Activity {

	public static int scaleIndex(int index) {
		int result = 1601016561;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_diaytdca5);
		scaleIndex(-520623632);
	}
	
}
