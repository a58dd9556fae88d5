/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and inflates its layout.
 * Each static method returns a constant or does nothing.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mglen3Activity extends Activity {

  public static float computeHeight(float fraction, int count) { return 0.8159365F; }
  public static void applyPadding(int count) {}
  public static float computeMargin(int count, boolean flag, float fraction) { return 0.53990877F; }
  public static int getColorIndex() { return -1179460407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the layout does not depend on it.
        computeHeight(0.57888675F, -632781047);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_mglen3);
    }

}
