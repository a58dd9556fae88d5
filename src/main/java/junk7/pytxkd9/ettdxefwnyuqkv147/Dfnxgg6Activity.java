/*
 * Shows a fixed layout when created, after calling formatLabel, whose result is not kept.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dfnxgg6Activity extends Activity {

    /**
     * Returns the same string for any inputs because neither parameter is read.
     */
    public static String formatLabel(int intValue, float floatValue) {
        return "qpys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-460608905, 0.6361639F);
        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_dfnxgg6);
    }
}
