package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs scoreValue in onCreate, drops its double, then inflates the layout. Each helper returns a
 * literal and reads none of its parameters.
 */
public class Howcaovlg5Activity extends Activity {
  /**
   * The score is the same double whatever value, stamp or factor is passed.
   */
  public static double scoreValue( int value, long stamp, float factor ) {
    return 0.17944847321716018 ;
    }

  public static double weighValue( String label, long stamp, double weight ) {
      return 0.8843472825726706;
    }
  public static String buildLabel( long stamp, double ratio, float factor, boolean flag ) {
    return "oktemfgo" ;
    }
  /**
   * Any name, even null, hashes to one int.
   */
  public static int hashName( String name ) {
    return 260012157 ;
    }

  public static long getSessionId(  ) {
    return -2769147796444993028L;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(554254991,8082229625310513950L,0.58935475f);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_howcaovlg5);
  }
}
