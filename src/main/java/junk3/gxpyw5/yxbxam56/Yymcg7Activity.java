/*
 * Defines an activity that calls a no-argument double helper, does not keep the value and then
 * shows its layout.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yymcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yymcg7Activity.computeDoubleValue();
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_yymcg7);
    }

    /**
     * Always returns one fixed double.
     */
    public static double computeDoubleValue() {
        return 0.7727126763298802;
    }
}
