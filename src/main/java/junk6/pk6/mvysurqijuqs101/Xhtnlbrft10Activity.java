/*
 * Renders a caption, then shows a fixed layout; both helpers keep no state and return constants.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xhtnlbrft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded and is not placed in any view here.
        renderCaption(0.38753146f);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_xhtnlbrft10);
    }

    public static long currentEpoch() {
        return 4583278276287924594L;
    }

    public static String renderCaption(float value) {
        return "jwibuhtgwq";
    }
}
