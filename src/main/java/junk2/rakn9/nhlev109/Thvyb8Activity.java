package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls describeState, ignores the string it returns, then sets this screen's layout. All four
 * helpers return literals no matter what arguments they receive.
 */
public class Thvyb8Activity extends Activity {
  public static String describeState(double value){
        return "llinq" ;
   }

  public static long getOffsetTicks( double offset ) {
        return 3523084041872632679L ;
    }

  /**
   * The gain does not depend on level, the two flags or the step count.
   */
  public static float computeGain( double level, boolean first, boolean second, int steps ) {
    return 0.35229594f;
    }

  public static boolean isSettled(  ) {
    return true ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.7502888232823745);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_thvyb8);
  }
}
