/*
 * Shows one layout-backed screen; onCreate calls getRate and discards its constant before
 * inflating the layout, and the other two helpers likewise return fixed strings for any input.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ueavhfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1410399499, "eqmjwcj");
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_ueavhfl5);
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static String getPostalCode(String regionCode, long line, String subtitle) { return "yogs"; }

    public static String getCity(int initialScaleX, float y, float designedWidth) { return "wdvumrq"; }

    public static float getRate(int minScaleX, String what) { return 0.53032243f; }
}
