/*
 * Activity that inflates its layout and then calls computeDistance with two fixed strings;
 * computeDistance returns the same double for any strings, and describeStatus the same string for
 * either boolean.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lhrrjyrl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_lhrrjyrl6);
        computeDistance( "dkvhye", "dios" );
}

 public static double computeDistance( String scarabeoidStigle, String imbrownment ) {
 return 0.27058965503428045; }

 public static String describeStatus( boolean bechtTuno ) {
 return "qveqpusd"; }
}
