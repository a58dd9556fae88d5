/*
 * Activity that inflates its layout and then calls isBeta, which always returns false; the result
 * is discarded.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uquvq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_uquvq4);
          isBeta();
    }

 public static boolean isBeta( ) {
 return false; }
}
