/*
 * Computes a thumbnail scale from a literal count, text, id and index before inflating its layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(-2051704251, "pytvjcktlq", -332907638021880755L, -1705649465);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_fnnmdtys0);
    }

    /**
     * refreshThumbnails does nothing, and thumbnailScale returns one float even for negative
     * counts or indexes.
     */
    public static void refreshThumbnails(double value, String text){  }
    public static float thumbnailScale(int count, String text, long id, int index){ return 0.14114887f; }
}
