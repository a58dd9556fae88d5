/*
 * Activity that inflates its layout and then combines two long stamps and a float through a static
 * helper that always returns the same long.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Purqw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_purqw5);

    combineStamps(-321_246656671634688_4L, -734_146896267986580_8L, 0.8087706f);
  }

  public static long combineStamps(long length, long length0, float length1) {
    return 5480778950303667_52L;
  }
}
