package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Builds a route string in onCreate, discards it, then sets the layout. Of the four helpers, two
 * return fixed strings and two have empty bodies.
 */
public class Ugcwsda2Activity extends Activity {
  public static void flushBuffer(long stamp, int offset, int length){
  }

  /**
   * Returns one route string whether strict is true or false and whatever the three endpoints are.
   */
  public static String buildRoute(String source, String target, String via, boolean strict){
             return "bvwu" ;
  }

  public static String formatHeader(double value, float factor, int count, long stamp){
    return "jbigus" ;
  }

  public static void sendRecord(long first, long second, boolean flag, String record){
         }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRoute("vewcnjk","lymowag","hsntadty",false);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_ugcwsda2);
  }
}
