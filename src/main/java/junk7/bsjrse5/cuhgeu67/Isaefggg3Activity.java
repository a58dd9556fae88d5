/*
 * Reads a storage quota before inflating the layout and ignores it; storageQuotaBytes takes no
 * input and returns the same positive long every time.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Isaefggg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageQuotaBytes();
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_isaefggg3);
    }


    public static long storageQuotaBytes() {
        return 8436589051142281406L;
    }

}
