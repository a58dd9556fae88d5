/*
 * An activity that, on creation, calls its own checkFlag helper and then inflates its layout.
 * describeCode returns a fixed string and is not called within this class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bafwx6Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean flag, long seq, int n) {
        return false;
    }

    public static String describeCode(int code) {
        return "xftttt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -3042249035096061733L, 1997485441);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_bafwx6);
    }

}
