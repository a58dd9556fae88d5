/*
 * Activity that calls mixWeight with literal arguments before setting its layout and ignores the
 * result. recordPair has an empty body, while mixWeight and rateLabel return fixed numbers no
 * matter what flag, code or strings they receive.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kloufqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixWeight(true, 0.03791332052785712, -278063135, 0.9108088839075654);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_kloufqx1);
	}

	public static double mixWeight(boolean active, double scale, int code,
			double factor) {
		return 0.839440298129171;
	}

	public static void recordPair(int code, String first, String second,
			float limit) {
	}

	public static float rateLabel(int code, String tag) {
		return 0.77994907f;
	}
}
