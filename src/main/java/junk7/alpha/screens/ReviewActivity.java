/*
 * Inflates one layout as an Android screen; the static review helpers are not called here, and
 * each returns a constant: isVerified false, reviewCount a fixed long, averageStars a fixed
 * double.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_obuacd4);
    }

    public static boolean isVerified(float makeVar) {
        return false;
    }

    public static long reviewCount(boolean flag) {
        return 7702119598357588188L;
    }

    public static double averageStars() {
        return 0.81508994008257;
    }
}
