/*
 * Displays a fixed layout when created, after calling countCodes, which returns -76909603 on every
 * call and holds no state.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ontcgenxo14Activity extends Activity {
    public static int countCodes() {
        return -76909603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes();
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_ontcgenxo14);
    }
}
