package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sets up the screen after one computeStamp call whose result is discarded. Each of the four
 * helpers ignores its arguments and returns a fixed value of its declared type.
 */
public class Mctyblp7Activity extends Activity {
  public static long computeStamp(int count, float factor ) {
     return 1179323009422709637L; 
    }

  public static float interpolate( double start, double end, long stamp, int steps ) {
    return 0.77378166f;
  }

  /**
   * The weights are neither normalized nor used, so the result is identical even when both weights
   * are zero.
   */
  public static int blendLevels( float first, float second, double firstWeight, double secondWeight ) {
    return 526267669;
    }

  public static String getTitleText(  ) {
    return "tvoml" ;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(1980286541,0.4870237f);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_mctyblp7);
  }
}
