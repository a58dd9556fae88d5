/*
 * Android screen that calls buildLabel before showing its layout; isValidToken and buildLabel
 * return fixed results whatever their inputs.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dskhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.31449581387970615, 0.524305356490824, 1934038846);
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_dskhl6);
    }
    /**
     * Accepts any token, including null or empty, since it returns true without reading it.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
    public static String buildLabel(double x, double y, int zoom) {
        return "onuofj";
    }

}
