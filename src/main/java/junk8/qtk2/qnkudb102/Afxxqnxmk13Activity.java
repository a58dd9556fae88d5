/*
 * Shows one fixed layout on creation; its static helpers return constants whatever arguments they
 * get.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Afxxqnxmk13Activity extends Activity {
  public static long getTimestamp() {
    return -199607949021800624L;
  }

  public static String getLabel() {
    return "yafgtldn";
  }

  public static void configure(final int level, final long total, final long value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call to run first, before the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_afxxqnxmk13);
  }
}
