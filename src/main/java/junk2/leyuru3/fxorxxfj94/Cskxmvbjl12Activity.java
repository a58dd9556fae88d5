package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

/**
 * Records nothing and computes nothing from its inputs; onCreate calls the empty recordName before
 * setting this screen's layout. The other helpers return fixed numbers.
 */
public class Cskxmvbjl12Activity extends Activity {
  /**
   * Has an empty body, so passing null or any name changes nothing.
   */
  public static void recordName(String name){
  }

  public static float measureSpacing( String first, int start, String second, int end ) {
    return 0.21424383f;
    }
  public static double scaleValue(float factor){
    return 0.40028604349980823 ;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordName("ymudus");
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_cskxmvbjl12);
  }
}
