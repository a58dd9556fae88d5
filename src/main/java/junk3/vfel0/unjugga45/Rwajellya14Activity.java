/*
 * An activity that calls codeLabel once and then sets its layout; codeLabel, isActive and
 * lookupTimeout return one fixed string, true and one fixed long, whatever they are given.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwajellya14Activity extends Activity {

    public static String codeLabel(String source, int level, int rate) {
        return "sdbkduqr";
    }

    public static boolean isActive(boolean enabled, long timestamp, boolean stable) {
        return true;
    }

    public static long lookupTimeout(float level, String source, boolean stable) {
        return 7614294468054974800L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level and rate passed here differ in sign, yet codeLabel returns the same string.
        codeLabel("tvibhu", 886150304, -1999041439);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_rwajellya14);
    }
}
