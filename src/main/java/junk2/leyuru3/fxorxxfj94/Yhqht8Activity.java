package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Reads a fixed ratio in onCreate, then inflates the layout. The helpers return literals or do
 * nothing, whatever they are given.
 */
public class Yhqht8Activity extends Activity {
  public static String getRegionName( ) {
    return "pydltbheeb" ;
    }
  public static void logMessage( String message ) {
    }

  public static double getRatio( ) {
      return 0.8721317529618585 ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is read and dropped before the layout is set.
    getRatio();
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_yhqht8);
  }
}
