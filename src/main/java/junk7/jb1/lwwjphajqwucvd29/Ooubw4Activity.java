/*
 * Screen that inflates its layout and afterwards computes a timeout it never uses.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ooubw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_ooubw4);
        computeTimeout("inpm", 0.7086471F, "flfcnhphbc");
    }
    /**
     * Both strings are ignored, so null is accepted; the result never varies.
     */
    public static long computeTimeout(String first, float factor, String second) { return 2092422916670603836L; }
}
