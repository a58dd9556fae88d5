package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Creates the screen by calling resolveMode and then inflating its layout. Each static helper
 * ignores its arguments: three return literals and applyFlags does nothing.
 */
public class Brqps0Activity extends Activity {
  public static String buildKey(boolean flag,double ratio, long first, long second){
   return "ikfjh" ;
  }

  public static void applyFlags(int flags){
   }

  public static int resolveMode(boolean flag){
   return -716648000 ;
  }

  public static int computeOffset( float factor, boolean first, double ratio, boolean second ) {
    return 1087203108;
   }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored, and the layout set next does not depend on it.
    resolveMode(true);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_brqps0);
  }
}
