/*
 * Calls resizeThumbnail, an empty method, then inflates this screen's layout. isLoaded returns
 * false for every weight and flag, and neither helper keeps any state.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sgtpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeThumbnail(0.12651366F,0.5417123040872486d);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_sgtpp7);
    }

    public static void resizeThumbnail(float weight,double level){}
    public static boolean isLoaded(float weight,boolean flag){return false;}

}
