/*
 * Activity that sets its layout and then calls sampleFactor with fixed arguments; sampleFactor and
 * wrapName return constants.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgobxq12Activity extends Activity {

    public static double sampleFactor(boolean flag, boolean enabled, int count, float ratio) {
        return 0.5611027706059976;
    }

    /**
     * name is not read, so the result is the same for any name, null included.
     */
    public static String wrapName(String name) {
        return "tefunaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_vgobxq12);
        sampleFactor(true, true, 1741230108, 0.120385945F);
    }
}
