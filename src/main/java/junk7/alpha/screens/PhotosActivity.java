/*
 * Shows one layout as an Android screen; hasPhotos always returns true, and onCreate calls it
 * without using the result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PhotosActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasPhotos();
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_woorq3);
    }

    public static boolean hasPhotos() {
        return true;
    }
}
