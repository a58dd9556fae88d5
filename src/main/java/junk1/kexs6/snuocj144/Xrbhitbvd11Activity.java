/*
 * Displays a fixed layout after a call to applyMode, whose body is empty. sumScore and isVisible
 * return constants whatever they receive, so isVisible is always true.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrbhitbvd11Activity extends Activity {
    public static void applyMode(int i, boolean h) {  }
    public static double sumScore(long r, float g, long a, long c) { return 0.04764543719378811; }
    public static boolean isVisible(int d, float q, float y) { return true; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyMode(485159435, true);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_xrbhitbvd11);
    }
}
