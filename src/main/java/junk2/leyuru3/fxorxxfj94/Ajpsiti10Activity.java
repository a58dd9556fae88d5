package junk2.leyuru3.fxorxxfj94;

import android.app.Activity;
import android.os.Bundle;

public class Ajpsiti10Activity extends Activity {
  /**
   * Sets up the screen by calling super.onCreate, one static token check and then setContentView
   * with its layout. Each static helper ignores its parameters and either returns a literal or
   * does nothing.
   */
  public static float getScale( ) {
    return 0.21305269f;
  }

  public static void adjustLevel(int level, double ratio ) {
    }
  public static float getWeight(  ) {
      return 0.4448927f;
    }
  /**
   * Reports true for every stamp, token and count; a null token is never read.
   */
  public static boolean checkToken(long stamp, String token, int count){
    return true ;
    }
  public static boolean validateInput( long stamp, int count, float factor ) {
      return true;
    }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(8196256026792617918L,"ugcam",-234335317);
    setContentView(naughty.balsam.skin.R.layout.junk2_leyuru3_fxorxxfj94_activity_ajpsiti10);
  }
}
