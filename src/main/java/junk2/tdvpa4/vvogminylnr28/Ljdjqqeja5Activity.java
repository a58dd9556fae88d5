/*
 * Calls getLabel, which always returns the same string, and then shows the ljdjqqeja5 layout.
 * updateLabel has an empty body.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljdjqqeja5Activity extends Activity {
    
    /**
     * Keeps no state, so calling it with any values changes nothing that getLabel returns.
     */
    public static void updateLabel(String unused1, double multiplier, float unused2, long unused3) {
    }
    
    public static String getLabel() {
        return "sycgoihjvh";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Ljdjqqeja5Activity.getLabel();setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_ljdjqqeja5);}
}
