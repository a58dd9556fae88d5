/*
 * Inflates one layout on creation. The five static helpers compute nothing from their inputs, and
 * each returns a fixed float, int or double.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GridActivity extends Activity {

    public static float tintLevel (double gain, String label, String kindCode){
        return 0.73973227F;
    }

    public static float edgeRatio (float inset, long limit, String label, boolean margin){
        return 0.12535483F;
    }

    public static int mixCount (boolean enabled, long pad){
        return -352577159;
    }

    public static double unitFactor (){
      return 0.6356355826405024D;
    }

    /**
     * Returns the same int for every width, count and flag, including zero or negative counts.
     */
    public static int gridStep (double width, int count, boolean enabled){
        return 641756875;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative count is accepted because gridStep never reads it, and the result is
      // discarded.
      gridStep(0.01714184059790891D, -551979305, true);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_hojeld10);
      }

	}
