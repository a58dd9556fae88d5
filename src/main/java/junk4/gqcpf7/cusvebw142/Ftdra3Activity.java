/*
 * Shows one screen. onCreate calls scoreForInputs with two flags, a float and a long, then
 * inflates the layout. Both helpers return literals.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ftdra3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreForInputs(true, true, 0.62010115f, -4821317995538327225L);
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_ftdra3);
    }

    public static String textForPair(final long unused, final double unused2) {
        return "nklvt";
    }

    /**
     * Returns 0.23220964206788042 whether rightToLeft is true or false, since no parameter is
     * read.
     */
    public static double scoreForInputs(final boolean rightToLeft, final boolean unused, float unused2, final long unused3) {
        return 0.23220964206788042;
    }
}
