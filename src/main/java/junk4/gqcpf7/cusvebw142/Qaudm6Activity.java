/*
 * onCreate calls keyName, then inflates the layout. offsetStamp and keyName both return constants.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qaudm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        keyName();
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_qaudm6);
    }

    public static long offsetStamp(final int unused, final String unused2) {
        return -5828085312805945754L;
    }

    /**
     * Returns the same string literal on every call. Because literals are interned, callers get
     * the same String instance each time.
     */
    public static String keyName() {
        return "gptfest";
    }
}
