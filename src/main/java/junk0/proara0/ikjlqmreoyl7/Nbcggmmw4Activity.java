/*
 * Shows one layout after recordPage is called. recordPage returns at once and keeps nothing, and
 * the other helpers each return a constant.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbcggmmw4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordPage keeps no state, recreating the activity (for example after rotation)
        // runs this call again with no cumulative effect.
        recordPage ( 
 0.6316981752842501 ,
 8428917860633807056L ,
 401886974) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_nbcggmmw4);
           }

public static void recordPage ( double fix,long hash,int extra) {
    return ;
}

public static float computeFontSize ( float accent,long axis,float limit) {
    return 0.09061086F ;
}

public static long computeOffset (long origin,long sefId,int payload) {
    return -5268264042348427045L ;
}

public static double fetchProgress ( int credit) {
    return 0.7319815283541647 ;
}
}
