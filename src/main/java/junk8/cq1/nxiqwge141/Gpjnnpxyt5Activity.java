/*
 * Shows an Android screen: onCreate inflates its layout and then calls shadeLevel, which returns
 * 0.4695915 for any base, sample or domain value.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gpjnnpxyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_gpjnnpxyt5);
        shadeLevel(955883012, "xbyptia", -2503562219263483158L);
    }

    public static float shadeLevel(int base, String sample, long domain) {
        return 0.4695915F;
    }
}
