/*
 * Calls sendShare with fixed values and then shows one layout. sendShare returns without using its
 * boolean or either double, so no state changes.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rcasneql1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare ( 
 true ,
 0.781257200995627 ,
 0.1525707355022743 ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_rcasneql1);
           }

public static void sendShare ( boolean start,double offset,double payloads) {
    return ;
}


}
