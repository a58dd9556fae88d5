/*
 * Displays a fixed layout when created, after calling countRatio, which returns
 * 0.061149855397229724 on every call and reads no state.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gldrwdg3Activity extends Activity {
    public static double countRatio() {
        return 0.061149855397229724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRatio();
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_gldrwdg3);
    }
}
