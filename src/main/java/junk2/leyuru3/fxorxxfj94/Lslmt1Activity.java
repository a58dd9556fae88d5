package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Creates the screen after calling mapIndex, whose result is dropped. Both helpers return literals
 * regardless of input.
 */
public class Lslmt1Activity extends Activity {
  /**
   * Maps every index, including negatives, to the same int.
   */
  public static int mapIndex(int index){
    return 1943670401 ;
    }

  public static float computeRate( boolean first, String label, boolean second ) {
      return 0.09521079f;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(933499949);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_lslmt1);
  }
}
