/*
 * Inflates one layout on creation. offsetCode, labelText and shadeAmount return constants, and
 * applyPulse has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PulseActivity extends Activity {

    /**
     * delta, mix, frame and opacity are all ignored, so every call returns the same int.
     */
    public static int offsetCode(long delta, String mix, int frame, float opacity){
        return 75751535;
    }

    public static void applyPulse (long pad, int frame){

    }

    public static String labelText (int lead, String tail, double density, int frame){
        return "kckgmqqcp";
    }

    public static double shadeAmount (int delta){
        return 0.19638103644641813D;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned code is not stored, so this call leaves nothing for later steps.
      offsetCode(-4411753461856949392L, "onmploavwm", 946585862, 0.85536695F);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_ilpvgvs14);
      }

  }
