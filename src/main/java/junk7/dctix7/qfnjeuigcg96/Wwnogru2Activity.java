/*
 * Activity that renders a tag from a flag, a double and two strings before inflating its layout;
 * the renderer returns the same literal whatever it receives.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wwnogru2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    renderTag(true, 0.42821938450880104, "lor", "vjrkgym");

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_wwnogru2);
  }

  public static String renderTag(boolean length, double length0, String length1, String length2) {
    return "ayedoh";
  }

  public static float scaleBy(boolean length, int length0, boolean length1, long length2) {
    return 0.06290525f;
  }
}
