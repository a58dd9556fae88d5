/*
 * Inflates one layout on creation, then calls isEnabled. greetingText, velocityScale and isEnabled
 * each return a constant regardless of input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GreetingActivity extends Activity {

    public static String greetingText(){
        return "oibgpyj";
    }

    public static double velocityScale(boolean temperature, int damp){
        return 0.8313855005846155D;
    }

    public static boolean isEnabled(String tailKey){
        return false;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_wqkydw8);
      // isEnabled gives false here, and the value is not used.
      isEnabled("yoe");
      }

	}
