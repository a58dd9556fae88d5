/*
 * Calls getCapacity, which returns a fixed int, then shows the dyaly3 layout.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dyaly3Activity extends Activity {
    
    public static int getCapacity() {
        return -318246367;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Dyaly3Activity.getCapacity();setContentView(R.layout.junk2_tkou5_slavksoln90_activity_dyaly3);}
}
