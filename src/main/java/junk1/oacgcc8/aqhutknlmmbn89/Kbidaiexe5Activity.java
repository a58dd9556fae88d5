/*
 * Sets a fixed layout on creation after calling setPanelFlag, whose empty body stores no flag.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbidaiexe5Activity extends Activity {
    public static void setPanelFlag(float u, boolean q) { }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Passing false has the same effect as passing true.
        setPanelFlag(0.94074357F, false);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_kbidaiexe5);
    }
}
