package junk2.rakn9.nhlev109;

import android.app.Activity;
import android.os.Bundle;

/**
 * Builds a caption string in onCreate, drops it, then inflates the layout. Each helper returns a
 * fixed value and ignores its inputs.
 */
public class Shfqww7Activity extends Activity {
  public static double computeAngle(double x, double y, double z,long stamp){

    return 0.20141761371151712;

  }

  public static float getOpacity(  ) {
    return 0.46591413F;
    }

  /**
   * Width and height are not checked, so the negative width passed from onCreate is accepted.
   */
  public static String buildCaption(double value,String label,int width,int height){
    return "xwj" ;


  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.7905287040491088,"rffenl",-904540335,1389138422);
    setContentView(naughty.balsam.skin.R.layout.junk2_rakn9_nhlev109_activity_shfqww7);
  }
}
