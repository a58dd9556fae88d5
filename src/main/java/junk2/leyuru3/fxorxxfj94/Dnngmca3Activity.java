package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Creates the screen after one call to computeDuration, whose long result is dropped. Both helpers
 * return literals and ignore their arguments.
 */
public class Dnngmca3Activity extends Activity {
  /**
   * Yields the same long for any text, count or range; start and end are never compared, so
   * reversed ranges are accepted.
   */
  public static long computeDuration( String text, int count, float start, float end  ) {
    return 179722990996189535L;
    }
  public static boolean isReady(  ) {
        return false;
     }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration("yygebansps",-1456331375,0.5220551f,0.012694657f);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_dnngmca3);
  }
}
