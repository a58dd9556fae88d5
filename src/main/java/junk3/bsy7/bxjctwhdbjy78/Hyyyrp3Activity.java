/*
 * Activity with four static methods that each return a literal and ignore their parameters;
 * onCreate calls only mixSeeds, drops its result, and then inflates the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Hyyyrp3Activity extends Activity {
    public static double weightOf(float ratio, int count, int limit, double totalAmount) {
        return 0.26973305046406193;
    }

    public static long pickKey(String label, long flag, String note) {
        return 157063214198678338L;
    }

    public static long offsetFor(boolean active, float bias, long userId, int total) {
        return 8315838373440522004L;
    }

    public static int mixSeeds(long flag, long userId, long timestamp) {
        return -915140815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView. Because it returns a constant and
        // changes no state, moving it would not change what is displayed.
        mixSeeds(-8802452545750594154L, 1364735597630910122L, -4612952958947849415L);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_hyyyrp3);
    }
}
