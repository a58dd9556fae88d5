/*
 * Sets the layout and then calls trimBuffer with a float and an int; trimBuffer and flushBuffer
 * have empty bodies and countSegments returns a constant, so nothing here depends on argument
 * values.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljgrv3Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_ljgrv3);
        float stargazers = 0.8806394F;
        int pull_request_id = 1237875893;
        trimBuffer(stargazers, pull_request_id);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countSegments(long nodeModules, long path, float key) {
        return -1494675277;
    }

    public static void trimBuffer(float stargazers, int pull_request_id) {
    }

    public static void flushBuffer(double downloadUrl, boolean site, float priority, boolean stargazers) {
    }
}
