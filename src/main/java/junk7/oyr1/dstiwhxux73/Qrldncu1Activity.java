/*
 * An activity that calls measureWeight before setContentView; both static helpers return fixed
 * values.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrldncu1Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3296649297014423036L, 4753175245773512688L, false);

        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_qrldncu1);
    }

    /**
     * Yields one fixed int for any channel, retries, offset and timeout.
     */
    public static int countItems(int channel, int retries, long offset, long timeout) {
        return -1225585668;
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float measureWeight(long salt, long timeout, boolean enabled) {
        return 0.92350996f;
    }

}
