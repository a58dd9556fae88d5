/*
 * Inflates one layout on creation, then calls pageCount; pageCount and slideDelay return
 * constants, and slideDelay ignores the delay it is given.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sndvt13Activity extends Activity {

    public static int pageCount() {

        return 186341112;
    }

    public static float slideDelay(float delay) {

        return 0.630645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_sndvt13);

        pageCount();
    }
}
