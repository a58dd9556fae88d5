/*
 * Displays one layout after calling fetchAspect, which returns the same float for any int, so the
 * negative telemetry value passed here makes no difference. computeColumns likewise returns a
 * constant.
 */
package junk0.proara0.ikjlqmreoyl7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ivjnj6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAspect ( -1948460024 ) ;
        setContentView(R.layout.junk0_proara0_ikjlqmreoyl7_activity_ivjnj6);
           }

public static int computeColumns ( float resources,double tag) {
    return -1490475821 ;
}

public static float fetchAspect ( int telemetry) {
    return 0.6091066F ;
}
}
