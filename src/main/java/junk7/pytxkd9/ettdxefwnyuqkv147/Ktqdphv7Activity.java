/*
 * Shows a fixed layout when created, then calls resetBounds. buildTag returns a constant string
 * for any input.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ktqdphv7Activity extends Activity {

    public static String buildTag(boolean bool, int intValue) {
        return "bmug";
    }

    /**
     * Empty body, so the bounds passed from onCreate change nothing.
     */
    public static void resetBounds(double doubleValue, int intValue, int otherIntValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_ktqdphv7);
        resetBounds(0.9178927838176806, 834161817, -310429243);
    }
}
