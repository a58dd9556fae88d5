/*
 * An Activity that shows one fixed layout. Both static helpers return constants and read none of
 * their arguments.
 */
package junk1.mv7.oftnsi92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nstebh3Activity extends Activity {


    public static String renderText(float p, double v) {
        return "ilnehftkhh";
    }

    public static float blendRatio(float p, String str, boolean z) {
        return 0.02042973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the screen.
        renderText(0.832194f, 0.1810652248812229);
        setContentView(R.layout.junk1_mv7_oftnsi92_activity_nstebh3);
    }
}
