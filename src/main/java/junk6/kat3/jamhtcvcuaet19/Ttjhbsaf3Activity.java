/*
 * Shows one screen: onCreate calls buildName, drops the string and inflates the layout.
 * computeThreshold and buildName each return a constant.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ttjhbsaf3Activity extends Activity {
    public static double computeThreshold() {
        return 0.8686923321146256;
    }

    /**
     * Neither boolean nor either float changes the returned string.
     */
    public static String buildName(boolean flag, float threshold, float factor, boolean show) {
        return "qyvrqjwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.03562641f, 0.17791945f, true);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_ttjhbsaf3);
    }

}
