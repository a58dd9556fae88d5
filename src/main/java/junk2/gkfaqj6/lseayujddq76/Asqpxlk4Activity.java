/*
 * Activity that calls isCoverVisible and then inflates its layout when created. The helper always
 * returns true, whatever ratio, index or size it gets.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Asqpxlk4Activity extends Activity {
    public static boolean isCoverVisible(double ratio, int index, float width, float height) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used to decide anything before the layout is set.
        isCoverVisible(0.6602858111418572, 1064367454, 0.77140445F, 0.80082005F);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_asqpxlk4);

    }

}
