/*
 * Shows a fixed layout after calling lockPanel, whose body is empty, so the float passed in has no
 * effect.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkqyxmoke14Activity extends Activity {
    /**
     * Returns one fixed string for any arguments.
     */
    public static String panelCaption(int t, int i, long _a) { return "xvtyejeaoj"; }
    public static void lockPanel(float h) {  }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        lockPanel(0.9220798F);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_dkqyxmoke14);
    }
}
