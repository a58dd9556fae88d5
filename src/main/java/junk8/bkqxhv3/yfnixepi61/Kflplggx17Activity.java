/*
 * Calls chargeCard with a constant name and id, then inflates this screen's layout. chargeCard has
 * an empty body, so the call changes nothing.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kflplggx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeCard("kegjskw",8457331799170358997L);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_kflplggx17);
    }

    public static void chargeCard(String name,long id){}

}
