/*
 * Inflates one layout on creation, then calls isReady. idBase, gainLevel and maxRetries return
 * fixed values.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReadyActivity extends Activity {


    public static long idBase (){
        return -2727793745103496601L;
    }

    public static double gainLevel (boolean enabled){
      return 0.4362903340465487D;
    }

    /**
     * Returns true for every label, including null or empty, since label is never read.
     */
    public static boolean isReady (String label){
        return true;
    }

    /**
     * Gives the same negative int on each call.
     */
    public static int maxRetries (){
        return -268177123;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_kudtw3);
      isReady("alumc");
      }

	}
