/*
 * Activity that sets its layout first and only then calls weightFor, whose float result is
 * discarded.
 */
package junk0.gu2.kdvxuhnbtk39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujgrqpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu2_kdvxuhnbtk39_activity_ujgrqpm3);
        Ujgrqpm3Activity.weightFor(true, "eiptfk");
    }

    /**
     * Returns the same text for any two labels and any ratio.
     */
    public static String joinLabels(String first, String second, double ratio) {
        return "dijohhev";
    }

    /**
     * Constant result; the flag and label are not read.
     */
    public static float weightFor(boolean enabled, String label) {
        return 0.73673415F;
    }
}
