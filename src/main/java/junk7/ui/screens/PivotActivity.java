/*
 * Inflates one layout on creation. The five helpers either return constants or, like applyShift,
 * do nothing, and onCreate calls pivotIndex without using its value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PivotActivity extends Activity {

    public static int pivotIndex(){
        return 735799405;
    }


    /**
     * None of the three strings is read, so null tags or seeds return the same int.
     */
    public static int lookupIndex(String baseTag, String seedCode, double scale, String seed){
        return -1949006083;
    }

    public static void applyShift(boolean enabled, long step, double range){

    }

    public static String titleSuffix(int pattern) {
        return "pulrtetrb";
    }

    /**
     * The result does not depend on mix, token, rotation or iterations.
     */
    public static int spanLength(double mix, String token, long rotation, double iterations) {
        return 1544795824;
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pivotIndex();
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_kadnm12);
      }

	}
