/*
 * Activity that calls setThreshold with a fixed double and then inflates its layout; every static
 * helper in the class has an empty body, so none stores or returns anything.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Crvdwna16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold keeps no state, so later code in this class never sees this value.
        setThreshold( 0.7420103450168106 );
        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_crvdwna16);
    }

 public static void applyOffset( float waggon, double hornlike, double joggleBathonian ) {  }

 public static void applyInterval( float rumbullion, long synarchosPestiferousness ) {  }

 public static void setThreshold( double expulsorJesuitish ) {  }

 public static void notifyChange( String tsereAnhimidae, double effacerExperientialistic, float ustilaginaceousHabilatory ) {  }
}
