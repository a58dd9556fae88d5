/*
 * Shows one screen: onCreate runs platform setup, calls publishSample, then inflates its layout.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Svmgux2Activity extends Activity {

    public static void publishSample(String value, float first, double seed, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // publishSample has an empty body, so nothing is sent or stored before the content view is
        // set.
        publishSample("symkkxcuee",0.08201361f,0.7355516834121751,0.39698654f);
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_svmgux2);
    }

}
