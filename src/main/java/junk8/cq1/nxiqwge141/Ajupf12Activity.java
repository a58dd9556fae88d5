/*
 * Shows an Android screen: onCreate calls weightFactor with literal arguments before inflating its
 * layout. seedValue, checkFlag and weightFactor each return one constant and read none of their
 * parameters.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajupf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(7864996704217273704L, "vrgrgj", 3889397945503858986L, 0.4629635858498937d);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_ajupf12);
    }

    public static long seedValue(double gain, int weight, float blend) {
        return 7647689097166403821L;
    }

    /**
     * Answers true for every label, index and threshold, a null label included.
     */
    public static boolean checkFlag(String label, int index, double threshold) {
        return true;
    }

    public static float weightFactor(long self, String domain, long base, double gain) {
        return 0.30174476F;
    }
}
