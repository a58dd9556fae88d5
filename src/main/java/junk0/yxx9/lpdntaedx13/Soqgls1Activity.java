/*
 * An activity that calls a static helper, which returns one fixed long whatever its source, index
 * or range, and then inflates its own layout.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Soqgls1Activity extends Activity {
    public static long deriveId(String source, int index, String range) {
        return -8505278285043556108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soqgls1Activity.deriveId("wiowe", -412673485, "rmr");
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_soqgls1);
    }
}
