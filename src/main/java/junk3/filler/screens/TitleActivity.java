/*
 * Sets its layout and then calls getTitleScale, whose result is not stored. makeTitle returns one
 * fixed string for any index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_xbbmvjpmg0);
        getTitleScale();
    }

    public static float getTitleScale() {
        return 0.34744567F;
    }

    /**
     * index is not read, so negative or out-of-range values are accepted.
     */
    public static String makeTitle(int index) {
        return "inagpuy";
    }
}
