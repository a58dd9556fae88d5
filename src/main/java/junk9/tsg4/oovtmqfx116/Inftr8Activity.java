/*
 * Calls confirmAction with false and then sets the layout; confirmAction returns true for either
 * input, so the boolean passed here has no effect.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Inftr8Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean query = false;
        confirmAction(query);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_inftr8);
    }

    /**
     * The body is empty, so no argument value changes behavior.
     */
    public static void recordSample(float hours, double gistCreatedAt, double repoUrl, boolean videoUrl) {
    }

    public static boolean confirmAction(boolean priority) {
        return true;
    }
}
