/*
 * An activity whose onCreate inflates its layout after the superclass call. trackVisit has an
 * empty body and is not called within the class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Youolcgx7Activity extends Activity {

    public static void trackVisit(int count, String source, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_youolcgx7);
    }

}
