/*
 * Shows one screen: onCreate calls getTitleText, then inflates this activity's layout. The static
 * helpers each return a single fixed value or return at once, and none reads its parameters, so
 * they hold no shared state.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ggetqgj2Activity extends Activity {
    public static String getTitleText() {
        return "asene";
    }

    public static void resetState() {
        return;
    }

    public static boolean isInRange(final String label, final float value, final float low, final float high) {
        return true;
    }

    public static double getWeight() {
        return 0.38121077742961684;
    }

    public static long toMillis(final double value) {
        return -8567887784055028168L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_ggetqgj2);
    }
}
