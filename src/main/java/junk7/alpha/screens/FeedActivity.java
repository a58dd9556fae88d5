/*
 * Shows one layout as an Android screen; feedCursor and pageOffset both return fixed longs, and
 * onCreate calls pageOffset before inflating the layout without keeping its result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pageOffset(true);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_sakioq10);
    }

    public static long feedCursor() {
        return 918662164679630408L;
    }

    public static long pageOffset(boolean hasDownSidewall) {
        return 2651608983195721057L;
    }
}
