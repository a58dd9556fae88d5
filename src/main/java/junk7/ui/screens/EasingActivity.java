/*
 * Inflates one layout on creation after calling trackLabel, whose body is empty, and offers
 * easingCurve, which returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EasingActivity extends Activity {

    /**
     * The ratio argument is not read, so every call yields the same double.
     */
    public static double easingCurve (float ratio){
        return 0.8030858555422900D;
    }

    public static void trackLabel (String priority){

    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackLabel("rftxg");
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_uqmiwi7);

      }

	}
