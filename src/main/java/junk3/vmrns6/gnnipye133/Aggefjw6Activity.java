/*
 * Inflates its layout and then calls baseOpacity. Each of the three static helpers returns one
 * constant, so opacity, offset and title never vary with input.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aggefjw6Activity extends Activity {

    public static float baseOpacity() {
      return 0.59484774f;
    }
    /**
     * Returns the same offset even when start equals end or ratio is zero.
     */
    public static int offsetFor(double ratio, float start, float end) {
      return 1433124012;
    }
    public static String buildTitle(String first, String second, double ratio) {
      return "tmhgxpamy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_aggefjw6);
        baseOpacity();
    }
}
