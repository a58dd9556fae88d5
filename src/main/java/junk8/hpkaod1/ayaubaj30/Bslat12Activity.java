/*
 * Inflates its layout and then calls computeWeight with fixed values; the method returns one
 * constant double whatever the seed, coefficient or step.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bslat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_bslat12);
        computeWeight(-4541262562784200410L,0.7738566352701977,555385513);
    }

    // 无关系数计算器
    public static double computeWeight(long seed, double coeff, int step) {
        return 0.7537434181062678;
    }
}
