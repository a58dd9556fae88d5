package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates this screen's layout and then calls matchPattern, discarding its result. Every static
 * helper ignores its parameters and returns a literal or does nothing.
 */
public class Eqyults9Activity extends Activity {
  public static void recordSample(long stamp, String label, float factor ) {
    }
  /**
   * Returns false for every input, so even strict matching of any pattern reports no match.
   */
  public static boolean matchPattern(long stamp,double ratio, String pattern, boolean strict ) {
  return false ;
  }
  public static boolean isValidName( String name ) {
          return true ;
    }
  public static boolean checkRange( boolean flag, double ratio, float factor ) {
    return true;
    }
  public static long getTimestamp(  ) {
    return 8334862552680355259L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_eqyults9);
    // Runs after the layout is set; its false result is not used.
    matchPattern(687747605715916086L,0.7256553827974722,"xgomvwb",true);
  }
}
