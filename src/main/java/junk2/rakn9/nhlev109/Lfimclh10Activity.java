package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls quantizeValue in onCreate and discards the result before inflating the layout. Every
 * helper returns a literal of its declared type regardless of its arguments.
 */
public class Lfimclh10Activity extends Activity {
  public static long sampleToken( boolean flag ) {
    return 6499867365317277596L ;
    }

  /**
   * The double is not rounded; every value maps to one negative int.
   */
  public static int quantizeValue(double value){
    return -299475174 ;

  }

  public static double estimateLoad( float factor, double load, String label ) {
    return 0.6742436265162944;
    }

  public static long measureLatency( double delay ) {
    return 3629542552884878477L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeValue(0.5025048437046757);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_lfimclh10);
  }
}
