package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls countItems, drops its value, then inflates this screen's layout. Every helper returns a
 * literal or does nothing.
 */
public class Qtfwvipvl13Activity extends Activity {
  public static void pushMetric(double value, float factor ) {
    }

  public static int hashToken(long stamp,String token, boolean flag){
    return 636194272 ;
  }

  /**
   * Does not clamp the given level; any input yields the same negative int.
   */
  public static int clampLevel( int level ) {
           return -1218574505;
    }

  public static int countItems( ) {
    return 1429299750 ;

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_qtfwvipvl13);
  }
}
