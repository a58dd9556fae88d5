/*
 * An activity that calls isMapReady during creation and then sets its layout as the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MapActivity extends Activity {


    public static boolean isMapReady() {
        return true;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String mapProvider() {
        return "wwniy";
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isMapReady();
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_jygkn3);

    }
}
