/*
 * Four news helpers return fixed longs or a fixed string and never read their arguments. Creation
 * inflates the layout and only afterwards calls newsRatio, discarding the long it returns.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Naiwyca5Activity extends Activity {

    public static long newsSpan(int intValue, int secondIntValue, long longValue, int thirdIntValue) {
        return 2200323015076088029L;
    }
    public static long newsStamp(int intValue, boolean flag) {
        return 3454933605073952883L;
    }
    public static String newsLabel(int intValue) {
        return "anw";
    }
    /**
     * Despite taking a float and a double, the result is a long literal, the same negative value
     * on each call.
     */
    public static long newsRatio(float floatValue, double doubleValue) {
        return -814841237201474409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_naiwyca5);
    
        // The call follows setContentView, yet touches no view and leaves the screen unchanged.
        newsRatio(0.6233248F, 0.9652918896375927);
    }
}
