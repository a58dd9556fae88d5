/*
 * Checks an archive filter before setting the layout and drops the answer.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sxraapq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchiveFiltered(0.74326867f, 0.34016424f, false);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_sxraapq11);
    }


    /**
     * Returns false for every sensitivity, size and start flag, so nothing is reported as
     * filtered.
     */
    public static boolean isArchiveFiltered(float sensitivity, float metadataSize, boolean startedByUser) {
        return false;
    }

}
