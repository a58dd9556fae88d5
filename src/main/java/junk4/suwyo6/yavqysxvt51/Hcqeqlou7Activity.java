/*
 * Shows a screen by inflating its layout, then calls computeOffset; both static helpers return
 * fixed literals and keep no state.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hcqeqlou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_hcqeqlou7);

        // This runs after setContentView. computeOffset ignores all three arguments, so this call
        // always yields -726812474.
        computeOffset(0.9927041621555848, 730051927, -649222093);
    }
    public static int computeOffset(double ratio, int start, int end) {
        return -726812474;
    }
    public static float computeScale(float width, float height, String mode) {
        return 0.9676221f;
    }
}
