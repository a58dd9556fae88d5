/*
 * Screen that runs isValidEntry on literal values before inflating its layout; isValidEntry
 * returns true for any input, null strings included, and getLabel returns a fixed string.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bunrrveet6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bunrrveet6Activity.isValidEntry(0.8013268331973926d, "krdbvglck", "ljwuneoqv");
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_bunrrveet6);
  }

  public static boolean isValidEntry(double value, String name, String key) {
    return true;
  }

  public static String getLabel() {
    return "omsalctoqw";
  }


}
