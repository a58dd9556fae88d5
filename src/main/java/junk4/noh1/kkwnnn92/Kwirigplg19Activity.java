/*
 * Activity that inflates its layout and then calls getTopicId; getTopicId returns one fixed long
 * and getTopicTitle one fixed string, both ignoring their boolean argument.
 */
package junk4.noh1.kkwnnn92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kwirigplg19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_noh1_kkwnnn92_activity_kwirigplg19);
         getTopicId( false );
    }

 public static long getTopicId( boolean gunrodyWomanless ) {
 return 6453378888120100121L; }

 public static String getTopicTitle( boolean irreprovableness ) {
 return "ldkinvohud"; }
}
