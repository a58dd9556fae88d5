/*
 * Inflates one layout as an Android screen, then calls sortWeight, which ignores all four
 * arguments and returns a fixed double that onCreate drops.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_lbemiiw14);
        sortWeight(0.35086596f, 0.25047059988906606, 1694232858, false);
    }

    public static double sortWeight(float month, double year, int itemQuantity, boolean stateChecked) {
        return 0.9256781881086122;
    }
}
