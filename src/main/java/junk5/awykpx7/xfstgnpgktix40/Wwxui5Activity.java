/*
 * Activity that calls measureRatio in onCreate, drops the float it returns, and then inflates its
 * layout. measureRatio yields one fixed float for any pair of strings and any count.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wwxui5Activity extends Activity {

    public static float measureRatio(String first, String second, int count) {
        float result = 0.9094252f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwxui5Activity.measureRatio("pnjt", "gkhhymkqsq", -2102247323);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_wwxui5);
    }
}
