/*
 * Shows one screen: it inflates its layout, then calls estimateCost and discards the result.
 */
package junk0.crpd7.sedgjiyh111;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnmfndhh8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_crpd7_sedgjiyh111_activity_pnmfndhh8);
   // The order relative to setContentView does not matter, since estimateCost only returns a
   // constant.
   estimateCost(3056428103397100439L, -6618618572931501427L, 0.55860204f);
   }

public static float estimateCost(long category, long stock, float etag) {
		return 0.2766828f;
	}
}
