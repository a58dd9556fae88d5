package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Looks up a record in onCreate, drops the long it returns, then inflates the layout.
 */
public class Uihgdxsr4Activity extends Activity {
  /**
   * Every key and index, negative included, resolve to one long.
   */
  public static long lookupRecord( String key, int index ) {
    return 6084430925586748206L ;
    }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupRecord("gadlpxut",-1633405347);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_uihgdxsr4);
  }
}
