/*
 * An activity that, when created, calls the static applyAlbumScale with fixed arguments and then
 * sets its layout resource as the screen content.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlbumActivity extends Activity {


    public static void applyAlbumScale(double input, boolean followersOption) {

    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        applyAlbumScale(0.7870316850259256, false);
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_adsknk7);

    }
}
