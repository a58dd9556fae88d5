/*
 * Activity that calls buildLabel with literal numbers, then inflates its layout. tick is empty and
 * the other getters return fixed values.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nnglplkxe3Activity extends Activity {
    public static float getScale(double value) {
        return 0.29638118f;
    }

    public static void tick() {
    }

    public static double getOffset(String target) {
        return 0.8762649425234241;
    }

    /**
     * idx is not reduced to any range, so negative or very large indices return the same int.
     */
    public static int getSlot(long idx) {
        return 1006818142;
    }

    /**
     * No number is formatted into the label, so every input, including the negative first value
     * from onCreate, gives the same string.
     */
    public static String buildLabel(long first, float scale, float margin, double offset) {
        return "owc";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        buildLabel((-5222010177916911801L), (0.6834667f), (0.60979944f), (0.3205973666205323));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_nnglplkxe3);
    }
}
