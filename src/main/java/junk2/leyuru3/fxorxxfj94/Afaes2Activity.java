/*
 * Shows this screen's layout after running one static logging helper in onCreate, and that helper
 * has an empty body. The other static helper ignores its inputs and returns a fixed int.
 */
package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

public class Afaes2Activity extends Activity {
  /**
   * Returns the same int for any arguments, including null strings.
   */
  public static int computeCode(String text,boolean flag,String suffix,float factor){
    return -457244016;
  }

  public static void logEvent(float factor, double ratio, long stamp, String text ) {
    }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.25162315f,0.9669348690028242,1493147390265891592L,"fogvcuyer");
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_afaes2);
  }
}
