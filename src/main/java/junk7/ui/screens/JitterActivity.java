/*
 * Inflates one layout on creation. jitterFactor and prefixText return constants, and onCreate
 * calls prefixText without using its result.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class JitterActivity extends Activity {

    public static float jitterFactor(double amount){
        return 0.48234296F;
    }

    /**
     * intensity, mode and tolerance are never read, so a null mode causes no exception.
     */
    public static String prefixText(long intensity, String mode, float tolerance){
        return "djpdlfb";
    }



  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      prefixText(-987126801524208278L, "aqmeorsyc", 0.98519516F);
       setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_xyryw18);

      }

	}
