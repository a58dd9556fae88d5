package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Calls sumSamples with large long values, drops the result, then sets the layout. The helpers
 * return literals or do nothing, whatever their inputs.
 */
public class Apylhn1Activity extends Activity {
  public static float readLevel(long stamp) {
       return 0.3130973f;
  }
  /**
   * No sum is taken, so large inputs such as those in onCreate cannot overflow; the result is one
   * fixed negative long.
   */
  public static long sumSamples(long first,long second,int count,long third){
    return -6634497235615552103L ;

  }

  public static void trackProgress(String label,double progress){
  }
  public static int countRetries(double delay, boolean flag, String label, double factor){
      return 1436353538 ;

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(-7596463765800284638L,-3046681619538908990L,-24461045,-5828300456260412471L);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_apylhn1);
  }
}
