package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates this screen's layout, then calls a label helper that ignores its input and returns one
 * fixed string, which is dropped.
 */
public class Bpcec6Activity extends Activity {
  public static String formatLabel(String text){
    return "cqmxjougq" ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_bpcec6);
    formatLabel("waxriioj");
  }
}
