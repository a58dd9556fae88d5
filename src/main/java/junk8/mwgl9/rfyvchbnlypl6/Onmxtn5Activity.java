/*
 * Inflates a single layout on creation after asking for a mode description that is not kept. The
 * token helper is not called here.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Onmxtn5Activity extends Activity {

    /**
     * All three inputs are ignored; the token is one fixed long.
     */
    public static long computeToken(boolean first, boolean second, float factor) {
        return (long)9180223827956799258L;
    }//end computeToken

    /**
     * Returns the same short string for any power level, flag and mode, including the negative
     * mode passed from onCreate.
     */
    public static String describeMode(float powerLevel, boolean enabled, int mode) {
        return (String)"hnlm";
    }//end describeMode

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode((float)0.6162556,(boolean)false,(int)-2095731005);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_onmxtn5);
    }//end onCreate

}//end Onmxtn5Activity
