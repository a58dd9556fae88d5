/*
 * Inflates one layout on creation after calling errorMessage, which returns the same fixed string
 * every time and shows nothing.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nyadxfifs12Activity extends Activity {

    public static String errorMessage() {

        return "mgmxrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessage();

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_nyadxfifs12);
    }
}
