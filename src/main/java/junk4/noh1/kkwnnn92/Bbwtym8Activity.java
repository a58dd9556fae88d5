/*
 * Activity that inflates its own layout on creation and then calls logEvent; the class's other
 * static helpers return fixed values and ignore their arguments.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bbwtym8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_bbwtym8);

         // logEvent has an empty body, so this call changes nothing after the layout is set.
         logEvent("ijggcxbr");
    }

 public static long scaleValue( float playoffs, long debauchee ) {
 return 651944178694307139L; }

 public static int lookupCode( String smog ) {
 return 1380002073; }

 public static void logEvent( String headbanger ) {  }

 public static int pollStatus( ) {
 return -2033972785; }
}
