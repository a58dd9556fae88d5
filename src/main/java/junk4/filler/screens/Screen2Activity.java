/*
 * Displays one screen: onCreate calls deriveIndex, drops the int it returns, then sets the layout.
 * The other static helpers are not called from here; each returns a fixed constant, or in
 * finalizeBatch's case does nothing, without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-452929461, 0.8512648416384716);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_lgkay2);
    }

    public static int deriveIndex(int seed, double factor) {
        return -372860718;
            }

    public static long fetchStamp(double value, String key, boolean flag) {
        return -640831471240180955L;
            }

    /**
     * The value argument is not read; the same long comes back for every input.
     */
    public static long shiftValue(long value) {
        return -7151805758575276654L;
            }

    public static void finalizeBatch(float weight, double first, double second) {}

    public static float sampleWeight(String key, double first, double second) {
        return 0.31954205F;
            }
}
