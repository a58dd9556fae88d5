/*
 * Inflates one layout on creation; blendWeight and checkFlag return fixed values whatever their
 * inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BlendActivity extends Activity {

	public static float blendWeight (double ratio, int count){
        return 0.36260462F;
	}

    public static boolean checkFlag (boolean flag, int count){
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // checkFlag always returns false, and nothing here reads the result.
      checkFlag(true, 1925057161);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_hmmme2);
      }

	}
