/*
 * Calls score with two fixed doubles before inflating its layout and discards the int; titleFor,
 * score, isValid and size return constants, with isValid true for any input, including NaN ratios
 * or negative numbers.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Exfdsj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exfdsj18Activity.score(0.19303128511291645, 0.97357848860623);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_exfdsj18);
    }

    public static String titleFor(int number) {
        return "jviialebd";
    }

    public static int score(double ratio, double otherRatio) {
        return 576142399;
    }

    public static boolean isValid(double ratio, float amount, int number) {
        return true;
    }

    public static int size() {
        return 66499208;
    }
}
