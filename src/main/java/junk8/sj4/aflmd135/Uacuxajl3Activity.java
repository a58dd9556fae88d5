/*
 * Shows one screen from its layout after onCreate calls findCaption and ignores its string;
 * recordSample takes an index and a value but does nothing with them.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uacuxajl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCaption(4608355098899216253L);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_uacuxajl3);
    }

    public static String findCaption(long stamp) { return "yftiux"; }

    public static void recordSample(int index, float value) { }

}
