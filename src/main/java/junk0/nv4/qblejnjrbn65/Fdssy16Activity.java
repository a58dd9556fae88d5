/*
 * Activity that calls renderKey with a literal name, ratio and suffix before inflating its layout.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fdssy16Activity extends Activity {
    /**
     * The returned string is fixed: name and suffix are not joined and ratio is not formatted into
     * it.
     */
    public static String renderKey(String name, double ratio, String suffix) {
        return "xfnkrjx";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        renderKey(("pobksven"), (0.8465199720729886), ("mxkbva"));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_fdssy16);
    }
}
