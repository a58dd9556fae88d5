/*
 * An activity that calls formatTheme with a fixed string during creation, then sets its layout as
 * the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ThemeActivity extends Activity {


    public static int defaultTheme() {
        return 1937284043;
    }

    /**
     * Returns the same literal for any file argument.
     */
    public static String formatTheme(String file) {
        return "byrmnli";
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        formatTheme("eskinua");
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_dwomdelxa0);

    }
}
