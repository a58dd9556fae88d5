/*
 * Activity that calls headerText and then sets its layout; opacityLevel and headerText each return
 * one constant.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htiylslop2Activity extends Activity {

    public static float opacityLevel() {
        return 0.6788143F;
    }

    public static String headerText() {
        return "eqtiaiyqrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the text is not placed in any view here.
        headerText();
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_htiylslop2);
    }
}
