/*
 * An activity that calls galleryColumns, which returns a fixed negative int, and then sets its
 * layout as the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GalleryActivity extends Activity {


    public static int galleryColumns() {
        return -853147055;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        galleryColumns();
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_jjeku0);

    }
}
