package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls the empty prepare helper, then inflates this screen's layout. The other helpers return
 * fixed values for any input.
 */
public class Jlmyjifau13Activity extends Activity {
  /**
   * Accepts any entry and index, even when end precedes start.
   */
  public static boolean verifyEntry(String entry, int index, long start, long end) {
       return true;
 } 
  public static void prepare(  ) {
  }

  public static long getDeadline( boolean flag ) {
    return 5620364670266184804L ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_jlmyjifau13);
  }
}
