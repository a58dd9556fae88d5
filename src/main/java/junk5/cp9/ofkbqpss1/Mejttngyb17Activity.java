/*
 * Activity whose onCreate calls scheduleTask, drops the long, and sets its layout. scheduleTask
 * only returns a constant and clearQueue has an empty body, so no state passes between the
 * helpers.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mejttngyb17Activity extends Activity {

    public static long scheduleTask(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double amount) {
        long result =  -1184386471901217616L;
        return result;
    }

    public static double sampleWeight() {
        double result =  0.6151679738932851;
        return result;
    }

    /**
     * Any value maps to the same long, whether it is negative, zero or positive.
     */
    public static long normalizeTime(long value) {
        long result =  -5601313618676894553L;
        return result;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mejttngyb17Activity.scheduleTask(true, false, true, 0.7859006252712216);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_mejttngyb17);
    }
}
