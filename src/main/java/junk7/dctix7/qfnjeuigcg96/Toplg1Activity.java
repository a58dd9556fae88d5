/*
 * Activity that applies a static filter check before inflating its layout; the filter rejects
 * every input by returning false, and the other helpers return a fixed timestamp and slot.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Toplg1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    passesFilter(-5_3268156_67358182_532L, false, 0.15503741903130508);

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_toplg1);
  }

  public static long baseTimestamp() {
    return 43983014574583_30004L;
  }

  public static int slotFor(String length, float length0, int length1) {
    return -13_8562_13_73;
  }

  public static boolean passesFilter(long length, boolean length0, double length1) {
    return false;
  }
}
