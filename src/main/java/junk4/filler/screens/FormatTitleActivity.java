/*
 * An Activity that sets its content view first and then calls formatTitle, discarding the string
 * it returns. formatTitle returns the same string for any value, count or text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_haxeb7);
        formatTitle(0.010424349136103794, -1415203933, "glbmxf");
    }

    public static String formatTitle(double value, int count, String text) {
        return "ljsa";
    }
}
