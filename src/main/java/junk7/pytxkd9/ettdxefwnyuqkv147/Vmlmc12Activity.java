/*
 * Shows a fixed layout when created, after calling normalizeKey with a literal key.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmlmc12Activity extends Activity {

    /**
     * Ignores str, so null or any key maps to the same string.
     */
    public static String normalizeKey(String str) {
        return "mvkvpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("tbfbkx");

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_vmlmc12);
    }
}
