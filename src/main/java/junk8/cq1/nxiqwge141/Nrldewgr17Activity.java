/*
 * Shows an Android screen: onCreate inflates its layout and then calls cellIndex with literal
 * values. resetGrid returns at once, and gridScale, cellIndex, cellLabel and cellPadding return
 * constants, so no grid state is kept anywhere.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nrldewgr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_nrldewgr17);
        cellIndex(-1114798554, 0.6057740652313738d);
    }

    /**
     * There is nothing to reset, as the class holds no fields.
     */
    public static void resetGrid() {
        return;
    }

    public static double gridScale(long alpha, boolean self, double key, double domain) {
        return 0.24721577616915746d;
    }

    public static int cellIndex(int key, double alpha) {
        return 993464976;
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String cellLabel(String name, boolean value, float domain, boolean threshold) {
        return "vurf";
    }

    public static float cellPadding() {
        return 0.15074885F;
    }
}
