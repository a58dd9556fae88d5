/*
 * Shows one screen: the base setup runs, then a static helper that returns a fixed string, then
 * layout inflation.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hyoqy9Activity extends Activity {

  public static String buildTag(int count, double value) { return "vgmqhv"; }
  public static float computeAlpha(boolean flag, long number) { return 0.50535285F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so only the call itself runs.
        buildTag(-1138616976, 0.935496366505081D);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_hyoqy9);
    }

}
