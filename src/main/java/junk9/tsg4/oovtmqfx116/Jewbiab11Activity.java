/*
 * Only inflates its layout; parseStamp is not called here and returns the same long for every
 * repoUrl, null included, because it never reads it.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jewbiab11Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_jewbiab11);
    }

    public static long parseStamp(String repoUrl) {
        return 765866152410121499L;
    }
}
