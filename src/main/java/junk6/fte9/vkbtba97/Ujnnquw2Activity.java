/*
 * Screen that calls flagCode with true in onCreate before showing its layout; the three static
 * helpers return fixed values and read no fields.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujnnquw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_ujnnquw2);
    }

    public static int flagCode(boolean enabled) {
        return -210709795;
    }

    public static String titleFor(int index) {
        return "wxqtl";
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static String describeItem(double amount, String label, int count) {
        return "cwk";
    }
}
