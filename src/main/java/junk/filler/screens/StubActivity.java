/*
 * Activity that calls getSeed on creation and then shows a fixed layout, with nothing else in its
 * lifecycle.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getSeed();
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_gkfngy9);
    }

    public static int computeCount(float ff, double dd){
       return  123013512;
    }

    /**
     * Returns the same long on each call, and computeCount returns a fixed int.
     */
    public static long getSeed(){
       return 3132215123007871736L;
    }


}
