/*
 * Calls buildKey with fixed arguments and discards the string it returns, then sets a fixed
 * layout. trackEvent returns immediately and records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19328737f, "huvnjpfknb", "xqce");
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_njwnwkj14);
    }
    /**
     * Returns the same string even when mode or token is null.
     */
    public static String buildKey(float timestamp, String mode, String token) {
        return "akkgpcgdst";
    }
    public static void trackEvent(float offset, boolean enabled, float threshold, String angle) {
        return;
    }
}
