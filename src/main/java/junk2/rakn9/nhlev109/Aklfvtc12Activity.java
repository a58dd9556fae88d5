package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Creates this screen after one sampleCurve call, whose float result is discarded, and then
 * inflates its layout. All five helpers ignore their parameters and return a fixed value of their
 * declared type.
 */
public class Aklfvtc12Activity extends Activity {
  public static String getCaption( ) {
    return "iedyxfs" ;
    }

  public static int hashSeed( long seed, double ratio ) {
        return -2069564604;
  }

  public static float computeBlend( float first, float second, long stamp, int steps ) {
    return 0.72221434f;
  }

  /**
   * Returns one float for any start and end, so passing an end below the start, as onCreate does,
   * is accepted.
   */
  public static float sampleCurve(long start,float factor,String label,long end){
    return  0.025601506f;
  }

  public static long deriveStamp(double ratio,boolean flag,long start,long end){
 	return 6085363774187630928L ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleCurve(8388414132099447735L,0.34519368f,"hpcpmfjv",-8801139076316485745L);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_aklfvtc12);
  }
}
