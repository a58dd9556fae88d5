/*
 * Shows a fixed layout on creation after calling display, whose body is empty, so that call draws
 * nothing.
 */
package junk8.tidge0.clhqkfusaehbnk14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bsxoj4Activity extends Activity {
  public static void display(final float flag, final String name, final int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bsxoj4Activity.display(0.83108896f, "rmhqntcnmk", 701503098);
    setContentView(R.layout.junk8_tidge0_clhqkfusaehbnk14_activity_bsxoj4);
  }
}
