/*
 * Shows an Android screen: onCreate calls xenonTag with literal arguments before inflating its
 * layout. xenonTag and isXenonReady return fixed results whatever they receive.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsxwqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xenonTag(true, 8447052529166080215L);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_xsxwqq18);
    }

    /**
     * Answers true for every domain, retry and key value.
     */
    public static boolean isXenonReady(long domain, double retry, double key) {
        return true;
    }

    public static String xenonTag(boolean default_, long delta) {
        return "cxgr";
    }
}
