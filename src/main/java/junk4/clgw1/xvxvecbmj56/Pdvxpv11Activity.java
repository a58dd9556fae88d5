/*
 * Inflates one fixed layout when the activity starts. onCreate calls only applyTheme, which has an
 * empty body, so the view comes from the layout alone. mapLevel, countChars, weighRatio and
 * scoreText each return a constant and ignore their parameters.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pdvxpv11Activity extends Activity {
    public static float mapLevel(double width, boolean score) { return 0.24653035F; }
    public static int countChars(String factor) { return -841121495; }
    public static double weighRatio(boolean seed, double weight, double score) { return 0.5673558578878147; }
    public static double scoreText(String value, float level, float x) { return 0.6789965253412178; }
    public static void applyTheme(int mode, double ratio, String scale) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme ignores all three arguments and returns nothing, so no theme or field changes
        // before setContentView.
        applyTheme(-394926393, 0.3010065973580519, "yegunbhil");

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_pdvxpv11);
    }
}
