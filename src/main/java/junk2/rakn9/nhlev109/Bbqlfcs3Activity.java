package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates this screen's layout and then calls isActive, ignoring its value. Both helpers return
 * true for any input.
 */
public class Bbqlfcs3Activity extends Activity {
  public static boolean isActive(  ) {
      return true;
    }

  /**
   * Accepts every text and filter, null included.
   */
  public static boolean matchesFilter( String text,String filter, float zero, double sqrt3Factor ) {
    return true;
}
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_bbqlfcs3);
    isActive();
  }
}
