/*
 * Shows one screen: onCreate calls mapIndex, discards the constant int and inflates the layout.
 * storeName has an empty body, so nothing is stored.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vryrxka3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mapIndex(2105203226);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_vryrxka3);
   }

public static int mapIndex(int limit) {
		return 1495387382;
	}

public static void storeName(String index) {
	}
}
