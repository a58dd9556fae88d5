/*
 * Inflates one layout on creation, then calls isSelected, which returns true whether its argument
 * is true or false.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lblvac2Activity extends Activity {

    public static boolean isSelected(boolean selected) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_lblvac2);

        isSelected(true);
    }
}
