/*
 * Displays a fixed layout on creation and offers five static helpers, each returning a constant
 * regardless of input. flagReady is always true and isFlagToggled is always false.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xolejt11Activity extends Activity {
    public static float flagWeight(long carMega, double menuTag, float classCity) {
        return 0.27529466f;
    }

    public static String flagText() {
        return "yva";
    }

    public static boolean flagReady() {
        return true;
    }

    public static int toggleCount(float moneyLane, long idSubcategory) {
        return 126369209;
    }

    public static boolean isFlagToggled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_xolejt11);
        // isFlagToggled keeps no state, so calling it after setContentView gives false every time.
        isFlagToggled();
    }
}
