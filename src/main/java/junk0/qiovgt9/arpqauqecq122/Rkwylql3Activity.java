/*
 * Displays one screen: onCreate only sets the layout. computeGain ignores its four arguments and
 * always returns 0.31649047F.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rkwylql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_rkwylql3);
    }

    
    public static float computeGain(int count, double ratio, float scale, float offset) {
        return 0.31649047F;
    }

}
