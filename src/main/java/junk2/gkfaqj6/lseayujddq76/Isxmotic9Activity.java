/*
 * Activity that calls markMessagesRead and then inflates its layout. The helper's body is empty,
 * so no message state changes for any time value.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Isxmotic9Activity extends Activity {
    public static void markMessagesRead(double time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markMessagesRead(0.7245493185755022);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_isxmotic9);

    }

}
