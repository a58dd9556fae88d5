/*
 * Android screen that inflates its layout and then calls computeScore. The remaining static
 * methods either have empty bodies or return a constant, so none of them alters state.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yoqyiep0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_yoqyiep0);
        computeScore(true, "ydryvxi", 0.5344393219915484d, 0.07436764f);
    }

    public static float computeScore(boolean flag, String label, double ratio, float base) {
        return 0.4841709f;
    }

    public static void applyPrefix(String prefix) {
    }

    public static void applyLimit(int limit, double ratio) {
    }

    /**
     * Returns false for every combination of limit, ratio and range.
     */
    public static boolean isExpired(int limit, double ratio, double range) {
        return false;
    }

    public static void applyMargin(float base) {
    }
}
