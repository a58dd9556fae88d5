/*
 * Shows one screen: onCreate calls scaleFactor, ignores its float and inflates the layout.
 * getTimeout returns a fixed long and is not called from here.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yamtu1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(false, 0.7996769438653845);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_yamtu1);
   }

public static float scaleFactor(boolean token, double errorMessage) {
		return 0.72610766f;
	}

public static long getTimeout() {
		return 5360454670757475126L;
	}
}
