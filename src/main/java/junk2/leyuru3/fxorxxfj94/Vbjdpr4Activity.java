package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Creates the screen after one checkLabel call whose result is dropped. The helpers ignore their
 * inputs and return fixed booleans or do nothing.
 */
public class Vbjdpr4Activity extends Activity {
  public static void resetState( ) {
    }
  public static boolean isEnabled( boolean flag, int level ) {
    return true ;
    }
  /**
   * Reports false for every count and label, including null labels.
   */
  public static boolean checkLabel( int count, String label ) {
      return false ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLabel(1313212437,"wrh");
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_vbjdpr4);
  }
}
