/*
 * Shows the idqmedpqj6 layout, then calls toFraction, whose fixed float result never reaches the
 * view. Each static helper returns one constant regardless of its arguments.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Idqmedpqj6Activity extends Activity {
    
    
    
    public static double measureCode(float unused1, float unused2, long deviceId, boolean flag) {
        return 0.10397584898814827;
    }
    
    public static int offsetValue(boolean enabled, int salt, int userId, float hash) {
        return 1393539923;
    }
    
    public static float toFraction(double hash) {
        return 0.38635254F;
    }
    
    public static float clampLevel(float offset) {
        return 0.61088425F;
    }
    
    /**
     * A null hash string is accepted, because the method never reads it.
     */
    public static int lookupId(int seed, long riskScore, String hash) {
        return 128672133;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // toFraction runs after setContentView, but it only returns a constant, so swapping the
        // two calls would not change the screen.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_idqmedpqj6);Idqmedpqj6Activity.toFraction(0.9699467987490928);}
}
