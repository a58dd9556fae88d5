/*
 * Sets the layout resource first and then calls notifyUser. Its body is empty, so the order has no
 * visible effect. The other helpers either do nothing, as log does, or return fixed values
 * regardless of arguments.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djnwwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_djnwwg0);
        notifyUser("qlihinxo");
    }

    public static void notifyUser(String s) {
    }

    public static int priority(String label, int limit, String value) {
        return -996156220;
    }

    public static float threshold(boolean fallback, long timeout, float weight, double ratio) {
        return 0.58032864f;
    }

    public static void log(double offset, String label, boolean flag) {
    }

    public static String hint(float limit) {
        return "aibljy";
    }
}
