/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * this activity's layout resource.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmrurvtho6Activity extends Activity {

  /**
   * Returns one fixed float for any call, and the call in onCreate does not keep the value.
   */
  public static float getScaleFactor() { return 0.47279388F; }
  public static String computeLabel(String text, long number, double value, boolean flag) { return "iauiek"; }
  public static String buildCaption(float fraction, boolean flag, long number) { return "ovdfvadcpf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_cmrurvtho6);
    }

}
