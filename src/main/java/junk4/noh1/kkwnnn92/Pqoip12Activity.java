/*
 * Activity that inflates its layout and then calls getRelevance, which always returns the same
 * double; the value is discarded.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pqoip12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_pqoip12);
         getRelevance();
    }

 public static double getRelevance( ) {
 return 0.46885982267467186; }
}
