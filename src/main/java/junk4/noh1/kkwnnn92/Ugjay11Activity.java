/*
 * Activity that calls countUnread with a fixed long before inflating its layout; countUnread
 * returns one constant int and isExpired returns false for any argument.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ugjay11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread( -5885592954040548347L );

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_ugjay11);
    }

 public static boolean isExpired( long ovotesticularGlebal ) {
 return false; }

 public static int countUnread( long igot ) {
 return -2006387484; }
}
