/*
 * Creates a screen that inflates one fixed layout. Its static helpers ignore their arguments and
 * either do nothing or return a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaActivity extends Activity {

    public static void blendPair (float weight, float temperature){

    }

    public static float cornerRadius (float primary, int madness){
        return 0.22601277F;
    }

    public static int clampIndex (double secondard){
        return -657810542;
    }

    public static float alphaLevel (long subtractDepth, boolean secure, String item){
        return 0.926422F;
    }

    public static float interpolateValue (float speed, float weight, int volume, long time){
        return 0.30399418F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run first; leaving it out makes the framework
      // throw when the activity launches.
      super.onCreate(savedInstanceState);
      // The constant from alphaLevel is discarded, so it has no effect on the layout.
      alphaLevel(-4295008547862408776L, false, "ngway");
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_ukjuss0);
      }

	}
