/*
 * Passes four locals to weighBonus and then sets its layout; weighBonus, weighPenalty and
 * fetchVersion each return one literal, so the chosen booleans, int and float have no effect on
 * any result.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pjhmkhin2Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean site = false;
        int downloadUrl = 16394513;
        float author = 0.40496176F;
        boolean url = false;
        weighBonus(site, downloadUrl, author, url);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_pjhmkhin2);
    }

    public static float weighBonus(boolean site, int downloadUrl, float author, boolean url) {
        return 0.3395111F;
    }

    /**
     * Returns the same float whether or not priority is null.
     */
    public static float weighPenalty(String priority, boolean gistId, boolean name) {
        return 0.2886241F;
    }

    public static String fetchVersion() {
        return "qau";
    }
}
