/*
 * Shows one screen: onCreate sets the layout and then calls lookupName, dropping the returned
 * name; the helpers keep no state and storeFlag has an empty body.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mbaqjmxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_mbaqjmxr4);
        lookupName(751401263, 691099754265023501L);
    }

    public static String lookupName(int index, long stamp) { return "hnn"; }

    public static void storeFlag(boolean flag, long stamp) { }

    public static float readRatio() { return 0.33775103F; }

}
