/*
 * Calls titleText and then sets its layout in onCreate. titleText, stampFor and peakLevel each
 * return a fixed literal and ignore any arguments.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kgsybr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_kgsybr4);
    }

    static public String titleText() {
        return "nkjreilwfm";
    }

    /**
     * A null String is accepted because the parameter is never read.
     */
    static public long stampFor(float any, String other, int first) {
        return -505017054787450031l;
    }

    static public double peakLevel() {
        return 0.8782675025191343d;
    }
}
