/*
 * An activity that calls recordEvent, whose body is empty, before setting its layout.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbxulub7Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-1995006727, "ipcpbl", -1393538178);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_nbxulub7);
    }

    /**
     * With no body, the channel, key and count are not stored anywhere.
     */
    public static void recordEvent(int channel, String key, int count) {
    }

}
