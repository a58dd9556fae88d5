/*
 * Inflates one layout on creation after calling longSeed, which returns one fixed long that
 * nothing keeps.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SeedActivity extends Activity {

    /**
     * No randomness is involved; every call returns the same value.
     */
    public static long longSeed (){
        return 3359368320202550974L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      longSeed();
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_gflbrkh17);
      }

	}
