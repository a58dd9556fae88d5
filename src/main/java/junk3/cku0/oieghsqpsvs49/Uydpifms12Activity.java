/*
 * Activity that renders a label from fixed arguments, then inflates its layout. Both helpers
 * return constants: the label is the same string and the count adjustment the same int for every
 * input.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uydpifms12Activity extends Activity {

    public static String renderLabel(long stamp, boolean enabled, int count) {
        return "qximrkdfvi";
    }

    public static int adjustCount(int count, String label, boolean enabled, float factor) {
        return -622329190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(6373952589992487499L,true,-179120716);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_uydpifms12);
    }
}
