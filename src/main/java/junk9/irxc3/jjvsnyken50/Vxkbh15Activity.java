/*
 * Activity that inflates its layout and then calls headerText. headerText returns the same string
 * for any offset, number, duration or scale and stores nothing.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxkbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_vxkbh15);
        headerText(-195686718224741082L, 0.8074551F, "hixcbt", 0.062273264F);
    }

    public static String headerText(long offset, float number, String duration, float scale) {
        return "xahumslheb";
    }
}
