/*
 * Checks a string literal with isRegistered before the layout is set; isRegistered returns true
 * for any website, null included, and composeUsername returns one fixed string.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcckupogq14Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String website = "dvgcix";
        isRegistered(website);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_pcckupogq14);
    }

    public static boolean isRegistered(String website) {
        return true;
    }

    /**
     * The velocity, query and video arguments never influence the result.
     */
    public static String composeUsername(int velocity, String query, String video) {
        return "cghmrhlor";
    }
}
