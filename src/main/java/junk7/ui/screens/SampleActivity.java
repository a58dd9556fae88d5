/*
 * Inflates one layout on creation. sampleRate and labelFor return constants, and releaseHandle has
 * an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SampleActivity extends Activity {

   public static void releaseHandle (double token){

    }

    public static double sampleRate (boolean enabled, float volume){
        return 0.4369330057686659D;
    }

    public static String labelFor (String tailKey, float shaping){
        return "dnon";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result of sampleRate does not depend on the flag or volume passed, and it is
      // discarded.
      sampleRate(true, 0.9488934F);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_ubvldo1);
      }

	}
