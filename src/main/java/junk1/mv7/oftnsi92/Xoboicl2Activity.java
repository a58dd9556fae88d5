/*
 * An Activity that shows one fixed layout. Its helper accepts every input by returning true.
 */
package junk1.mv7.oftnsi92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xoboicl2Activity extends Activity {


    public static boolean acceptInput(String str, boolean z, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are never read.
        acceptInput("jufvcve", false, 0.5176247712963169);
        setContentView(R.layout.junk1_mv7_oftnsi92_activity_xoboicl2);
    }
}
