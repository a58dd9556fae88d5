/*
 * An activity that calls measureRatio and then loads its layout in onCreate.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Osupye0Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.827114023007233);


        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_osupye0);
    }

    /**
     * Returns the same float whatever threshold is passed, zero or negative included.
     */
    public static float measureRatio(double threshold) {
        return 0.026687443f;
    }

    public static double adjustValue(double ratio) {
        return 0.05063816326978954;
    }

}
