/*
 * Activity that inflates its layout and then calls wrapLabel. wrapLabel returns the same short
 * string for any input, and defaultSpacing returns a fixed float.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tjxhsve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_tjxhsve0);
        wrapLabel("aiulaa");
    }

    public static String wrapLabel(String first) {
        return "mhi";
    }

    public static float defaultSpacing() {
        return 0.109103024F;
    }
}
