/*
 * Shows one screen: onCreate inflates the layout first, then calls computeShare and keeps nothing.
 * Each of the four static helpers returns a constant. None reads its parameters, so formatLabel
 * gives the same string for any flag, name or action.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prugxqbl19Activity extends Activity {
    public static float computeGain(boolean flag, boolean isGame, int gameCount2, String gameName) {
        return 0.81355774f;
    }

    public static double computeShare(long id, long points1, String action) {
        return 0.27739882512269154;
    }

    public static String formatLabel(boolean flag, String name, String action) {
        return "tlkg";
    }

    public static double computeRate(int count) {
        return 0.5708272662086471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_prugxqbl19);
        computeShare(4732724401767277975L, 234194380012584286L, "lrewpjf");
    }

}
