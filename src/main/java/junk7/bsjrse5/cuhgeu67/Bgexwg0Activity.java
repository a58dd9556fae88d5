/*
 * Calls applyTimezoneOffset with literal arguments before inflating the layout; its body is empty,
 * and the DST helpers return fixed values.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bgexwg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimezoneOffset("thefvjdm", "pkm", -1684871820, -502272756);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_bgexwg0);
    }


    public static float dstOffsetRatio() {
        return 0.79259604f;
    }


    /**
     * Reports DST as active for any offset, including zero or NaN.
     */
    public static boolean isDstActive(float currentUtcOffset) {
        return true;
    }


    /**
     * None of the four parameters is read, so the call in onCreate has no effect.
     */
    public static void applyTimezoneOffset(String savedScrollY, String savedZoomLevel, int savedSectionIndex, int tempStep) {
    }

}
