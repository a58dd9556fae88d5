/*
 * Inflates one layout on creation and does nothing more; temperatureOffset returns one constant
 * whatever temperature or unit it is given.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hgmxwjlh3Activity extends Activity {

    public static double temperatureOffset(float temperature, String unit) {

        return 0.6882040779932237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_hgmxwjlh3);
    }
}
