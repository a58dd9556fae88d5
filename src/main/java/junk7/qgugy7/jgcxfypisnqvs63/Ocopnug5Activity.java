/*
 * An activity that calls getCount before loading its layout; both helpers return constants.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ocopnug5Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(2125484562);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_ocopnug5);
    }

    /**
     * Returns the same int for any threshold.
     */
    public static int getCount(int threshold) {
        return 260987973;
    }

    /**
     * Returns the same float for any index or label, a null label included.
     */
    public static float computeRatio(int index, String label) {
        return 0.12779456f;
    }

}
