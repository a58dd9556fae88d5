/*
 * Activity that sets a fixed layout, then calls buildFooter. That method returns the same string
 * whatever flag or size it receives, and the string is discarded.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nhqccjgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        setContentView(R.layout.junk5_tglfs5_feuhq54_activity_nhqccjgp10);buildFooter(true,370835433);
    }

    public static String buildFooter(boolean label, int size) {
        return "txbfjwqiql";
    }
}
