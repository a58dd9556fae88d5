/*
 * Activity that shows its layout and then calls weighValue with fixed arguments; weighValue
 * returns one constant float whatever flags, label or ratio it gets.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ubinn2Activity extends Activity {

    public static float weighValue(boolean primary, boolean secondary, String label, double ratio) {
        return 0.35106522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_ubinn2);
        // Runs once per onCreate, after setContentView.
        weighValue(false, false, "vfathaigs", 0.17416783221961019);
    }
}
