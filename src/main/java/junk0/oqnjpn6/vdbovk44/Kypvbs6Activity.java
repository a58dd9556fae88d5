/*
 * Inflates one layout on creation; fileName and statusText return fixed strings and fileSize and
 * speedFactor return fixed numbers, none of them reading their arguments.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kypvbs6Activity extends Activity {

    public static String fileName(float scale, boolean hidden, boolean shortName, boolean withExtension) {

        return "cljpq";
    }

    public static String statusText(int code) {

        return "ebrwqwk";
    }

    public static int fileSize(long length) {

        return 1570353051;
    }

    public static float speedFactor(int level) {

        return 0.98367786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fileSize takes a long but returns an int; it ignores the length and returns its
        // constant, so the argument is never narrowed.
        fileSize(451883554415241862L);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_kypvbs6);
    }
}
