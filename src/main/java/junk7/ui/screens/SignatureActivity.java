/*
 * Inflates one layout on creation after calling signatureText, which returns a fixed string that
 * is not stored.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SignatureActivity extends Activity {

    /**
     * It takes no input, so the text is identical on every call.
     */
    public static String signatureText(){
        return "dykhtvypw";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      signatureText();
      setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_xxtsegr16);
      }

	}
