package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls super.onCreate and inflates its layout; the static event handler has an empty body and is
 * not invoked during creation.
 */
public class Louqxxpo5Activity extends Activity {
  public static void handleEvent(long stamp, String event ) {
    }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_louqxxpo5);
  }
}
