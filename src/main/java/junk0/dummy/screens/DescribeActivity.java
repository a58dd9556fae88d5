/*
 * Calls describe with literal arguments before setting its layout; describe and blend return fixed
 * values regardless of input, so the screen depends only on the layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("vrkomwjuw", 8981391617503934871L, -1782315721, 0.46247769643913494d);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_plxete5);
    }

    public static float blend(float seed, float gain, double score) { return 0.55600184f; }

    public static String describe(String code, long score, int anchor, double factor) { return "uts"; }
}
