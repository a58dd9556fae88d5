/*
 * Shows one screen: onCreate calls toDuration with a literal float, ignores the fixed long it
 * returns, and inflates the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Frhwo15Activity extends Activity {

    public static long toDuration(float v) {
        return 5640941831865729699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.936561f);
        setContentView (R.layout.junk1_six1_oeatup102_activity_frhwo15);
    }
}
