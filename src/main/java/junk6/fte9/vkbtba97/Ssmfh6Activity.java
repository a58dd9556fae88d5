/*
 * Activity that fetches a token from a static helper and then inflates its layout; the helpers
 * keep no state.
 */
package junk6.fte9.vkbtba97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ssmfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_fte9_vkbtba97_activity_ssmfh6);
    }

    public static long nextToken() {
        return 9172760752045037494L;
    }

    /**
     * Yields the same float for any value, NaN included.
     */
    public static float smoothValue(float value) {
        return 0.6425428f;
    }
}
