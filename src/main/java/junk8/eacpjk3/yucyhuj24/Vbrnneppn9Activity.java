/*
 * Shows one screen: the base setup runs, then a static check with a fixed string, then layout
 * inflation.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbrnneppn9Activity extends Activity {

  public static void applyPrefix(int count, boolean flag, String text, float fraction) {}
  /**
   * Returns true without inspecting the text, so onCreate proceeds the same way for any input.
   */
  public static boolean validateInput(String text) { return true; }
  public static void applySuffix(int count, String firstText, String secondText, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("slmmqhakq");
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_vbrnneppn9);
    }

}
