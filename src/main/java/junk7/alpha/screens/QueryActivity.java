/*
 * Shows one layout as an Android screen with static query helpers that return constants no matter
 * the input. onCreate calls isMatch, which yields true, and ignores the answer before inflating.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(5047185259252427040L);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_ddrqqnpbn9);
    }

    public static String buildQuery(int payload, double unit, boolean price) {
        return "xgqr";
    }

    public static int countResults(long pass, String lastModified, int input, boolean mw) {
        return 2043379847;
    }

    /**
     * The same token comes back on every call, since nothing varies it.
     */
    public static long pickToken() {
        return -4778989070115832796L;
    }

    public static boolean isMatch(long source) {
        return true;
    }
}
