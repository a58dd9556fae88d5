/*
 * Activity that inflates its layout first and then calls sendNotice, whose body is empty, so no
 * notice is produced by that call.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tojsptspe2Activity extends Activity {
    public static void sendNotice(long l, String s, float f, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_tojsptspe2);
        sendNotice(9136017271095478592L, "ovqwiwxb", 0.808464F, false);
    }
}
