/*
 * Inflates its layout first, then passes two doubles, a local string and an int to dispatchEvent,
 * whose body is empty, so the screen depends only on the layout resource.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdasoltqg6Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_gdasoltqg6);
        String posterUrl = "amyxcrh";
        dispatchEvent(0.4430115393071753, 0.47246883630994285, posterUrl, -460185331);
    }

    /**
     * The body is empty, so no argument value, including a null string, has any effect.
     */
    public static void sendEvent(String snapshots, double fixes, String tweak, boolean admins) {
    }

    public static float readScore(String externalId, boolean externalId1, boolean postedAt) {
        return 0.7234116F;
    }

    public static void dispatchEvent(double key, double nodeModules, String posterUrl, int deployments) {
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isReady(float blob, float votes, boolean total, int pkMergeRequestId) {
        return false;
    }
}
