package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs the empty runSetup helper, then inflates this screen's layout. The other helpers return
 * fixed longs for any input.
 */
public class Uwbcaraj6Activity extends Activity {
  public static long getDelay( float factor ) {
      return -3404150643253289715L ;
    }

  public static long readOffset(boolean flag){
     return -8225137057209347231L ;
  }

  /**
   * Empty body; onCreate calls it before setting the layout.
   */
  public static void runSetup(  ) {
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runSetup();
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_uwbcaraj6);
  }
}
