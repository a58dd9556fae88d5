/*
 * Displays one screen: onCreate calls setupTimer and then inflates this activity's layout. The
 * static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Enxyqukru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupTimer has an empty body, so this call changes no state before the layout is set.
        setupTimer(0.8578660242898424, 513139023);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_enxyqukru3);
    }

    
    public static void setupTimer(double ratio, int count) {
    }

    
    public static void applyScale(boolean enabled, float scale) {
    }

    
    public static float getFactor() {
        return 0.52337706F;
    }

    
    public static int computeChecksum(String text, long seed, double ratio, double weight) {
        return -379111355;
    }

}
