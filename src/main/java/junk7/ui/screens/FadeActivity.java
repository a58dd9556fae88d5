/*
 * Inflates one layout on creation; all three static helpers return fixed numbers, and none reads
 * its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FadeActivity extends Activity {

    public static float fadeAmount(boolean force){
        return 0.19056624F;
    }

    public static double densityValue(float rate, double velocity, String seedCode){
        return 0.5196801745237889D;
    }

    public static double offsetBase (){
        return 0.31149694681463935D;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_vwnbvcjk15);
      // This runs after the view is set, but fadeAmount returns a constant and the result is
      // dropped, so the order does not matter.
      fadeAmount(false);
      }

 }
