package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Inflates this screen's layout first and then reads a seed value that is not kept. The five
 * helpers each ignore their parameters and return one literal of their declared type.
 */
public class Twfpi0Activity extends Activity {
  public static long deriveSeed(String label, float factor, long stamp, boolean flag){
   return 2588031216814572636L ;
  }

  public static long getSeedValue(  ) {
    return 3902616924747497545L ;
    }

  public static float scaleFactor( boolean first, boolean second ) {
    return 0.69572324f;
    }

  /**
   * No range is applied; every index becomes the same negative int.
   */
  public static int normalizeIndex( int index ) {
        return -215983473 ;
    }

  public static long computeWindow( int start, double ratio, int end ) {
    return 7232250737130177821L ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_twfpi0);
    // Called after the layout is set; the seed is not stored.
    getSeedValue();
  }
}
