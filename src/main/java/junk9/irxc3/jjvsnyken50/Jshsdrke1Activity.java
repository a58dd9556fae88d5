/*
 * Activity that calls mergeTokens with two fixed strings, a flag and a float before inflating its
 * layout. Both static helpers return constants and keep no state.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jshsdrke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("dbempsgdlk", "inyeld", false, 0.5637814F);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_jshsdrke1);
    }

    public static String pickName(int count, float offset) {
        return "itigny";
    }

    public static long mergeTokens(String first, String last, boolean numbered, float offset) {
        return 8241589408293397277L;
    }
}
