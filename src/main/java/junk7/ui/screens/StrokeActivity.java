/*
 * Inflates one layout on creation. The four static helpers return constants, and withinBounds is
 * false whatever bounds are given.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StrokeActivity extends Activity {

    /**
     * No comparison is made, so the result is false for every input.
     */
    public static boolean withinBounds(float minNum, int maxNum, float secondard){
        return false;
    }

    public static double spreadAngle(float length, float spacing, long seed){
        return 0.9140107597236584D;
    }

    public static double ratioBase (){
        return 0.9462948386411698D;
    }

    public static float strokeWidth (int linear, boolean modal, float easing, boolean flag){
        return 0.9172692F;
    }


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned angle is discarded before the layout is set.
      spreadAngle(0.98476875F, 0.10297316F, -6376990452096184454L);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_vukqe13);
      }

	}
