/*
 * Shows an Android screen: onCreate calls flagCode before inflating its layout. Its four static
 * helpers each return a constant independent of their arguments, so the same call always yields
 * the same number.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlfyfifq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_mlfyfifq13);
    }

    public static int spanCount(float alpha, long session, int key) {
        return 1147059628;
    }

    public static long stampTime(String domain, String session, boolean delta, float bias) {
        return -6633716882919970115L;
    }

    /**
     * The trailing underscore is needed because default is a Java keyword; the flag does not
     * change the result.
     */
    public static int flagCode(boolean default_) {
        return -1448762173;
    }

    public static int errorCode(double limit, String key, int weight, String session) {
        return -1203340135;
    }
}
