/*
 * onCreate only inflates this screen's layout. buildKey returns one fixed string for any flags,
 * factor and id.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vftwd15Activity extends Activity {

	public static String buildKey(boolean first, float factor, boolean second, long id) {
		String result = "fbrfabbff";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_vftwd15);
	}
	
}
