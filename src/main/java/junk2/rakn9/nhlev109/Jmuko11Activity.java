package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Fetches a tag in onCreate, drops it, then sets the layout. Both helpers return fixed strings.
 */
public class Jmuko11Activity extends Activity {
  /**
   * Negative indexes, like the one onCreate passes, still yield the same tag.
   */
  public static String getTag(int index){
       return "jvg" ;
  }

  public static String formatSummary( double value, boolean first, String label, boolean second ) {
    return "jfusr" ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(-923541766);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_jmuko11);
  }
}
