/*
 * Activity that calls writeExportLog and then inflates its layout when created. The helper has an
 * empty body, so nothing is written for any progress or code.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xedmxy6Activity extends Activity {
    public static void writeExportLog(double progress, int code) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeExportLog(0.9080330923074946, -1150531864);
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_xedmxy6);

    }

}
