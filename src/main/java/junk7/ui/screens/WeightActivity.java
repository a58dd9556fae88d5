/*
 * Inflates one layout on creation. weightFactor and phaseTotal return constants, and tickCounter
 * has an empty body, so no counter state exists.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {

    public static float weightFactor(boolean temp, long speedCode, boolean priority){
        return 0.9721576F;
    }

    public static long phaseTotal(int level, double seed, double velocity){
        return -4764186040085514033L;
    }

    public static void tickCounter(double ratio, long seed, float damp, long time){

    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The float from weightFactor is not used; only the layout call changes the screen.
      weightFactor(true, -7073004709376539681L, false);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_vhdauipkg5);
      }

	}
