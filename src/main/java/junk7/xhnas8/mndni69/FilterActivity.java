/*
 * Inflates one layout as an Android screen and then calls filterMode, which ignores its query,
 * sort id and float and returns a fixed negative int that is dropped.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_ihyyu13);
        filterMode("mxdki", 196298591441228607L, 0.9938268f);
    }

    public static int filterMode(String searchQuery, long currentSortId, float perimRes) {
        return -1102925616;
    }
}
