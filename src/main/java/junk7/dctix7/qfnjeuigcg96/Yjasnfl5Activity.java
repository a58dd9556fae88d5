/*
 * Activity that sums slots through a static helper before inflating its layout; the helper returns
 * -1614776782 for every argument set.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yjasnfl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int argument reads 1093708048 once underscores are dropped.
    sumSlots(10_9_37_08_04_8, -9060_46_20_34_24_21_04_87_1L, true, 0.8836337f);
    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_yjasnfl5);
  }

  public static int sumSlots(int length, long length0, boolean length1, float length2) {
    return -1614776782;
  }
}
