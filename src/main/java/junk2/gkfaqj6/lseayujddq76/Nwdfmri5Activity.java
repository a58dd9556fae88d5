/*
 * Activity that calls computeNoteColor and then inflates its layout when created. Both static
 * helpers return constants of their declared types and never read their parameters.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nwdfmri5Activity extends Activity {
    public static int computeNoteColor(float alpha) {
        return 1029050186;
    }

    /**
     * Time, scale, text and count have no influence on the version returned.
     */
    public static long computeNoteVersion(long time, float scale, String text, int count) {
        return -6333594250401057519L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoteColor(0.6463882F);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_nwdfmri5);

    }

}
