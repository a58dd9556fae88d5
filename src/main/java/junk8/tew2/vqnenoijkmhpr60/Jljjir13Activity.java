/*
 * Screen that inflates its layout, then calls getDescription, which returns one fixed string; the
 * returned value is not used.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jljjir13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_jljjir13);
    Jljjir13Activity.getDescription();
  }

  public static String getDescription() {
    return "xrohrfrrx";
  }


}
