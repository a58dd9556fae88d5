/*
 * Calls sampleRate with fixed arguments and then inflates its layout; sampleRate returns one float
 * literal regardless of the string, flag, table or limit.
 */
package junk0.sx0.dpxirle19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vkxas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("kaxl", false, -1140700677, -2007912806);
        setContentView(R.layout.junk0_sx0_dpxirle19_activity_vkxas0);
    }

    public static float sampleRate(String mocha, boolean addsContent, int table, int limit) {
        return 0.17874599f;
    }
}
