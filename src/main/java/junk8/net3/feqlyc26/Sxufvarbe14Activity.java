/*
 * Calls bucketIndex, which returns one constant int whatever flag and visibility are passed, then
 * inflates this screen's fixed layout.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sxufvarbe14Activity extends Activity {
    public static int bucketIndex(long flag, boolean visible) {
        int result = 1578070976;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(-7463771895538006229L,false);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_sxufvarbe14);

    }
}
