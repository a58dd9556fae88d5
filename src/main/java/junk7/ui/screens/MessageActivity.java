/*
 * Inflates one layout on creation. dispatchMessage and logEvent both have empty bodies, so calling
 * them, as onCreate does with logEvent, has no effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageActivity extends Activity {

    public static void dispatchMessage(String title, String body, String tag, float priority){

    }

    /**
     * Any level or ttl is accepted, negative values included, since the body is empty.
     */
    public static void logEvent(int level, String scope, boolean delivered, int ttl){

    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEvent(1489410331, "twijqyftom", true, -1636170176);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_tbskyfaih4);
      }

	}
