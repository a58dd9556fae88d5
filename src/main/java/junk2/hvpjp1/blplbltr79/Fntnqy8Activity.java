/*
 * Activity that calls readTag in onCreate, discards the string, and sets its layout; readTag and
 * countMatches return fixed values regardless of input.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fntnqy8Activity extends Activity {

    public static String readTag() {
        return "vwbeppy";
    }

    public static int countMatches(String label, boolean flag, long stamp, int count) {
        return 1858576561;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_fntnqy8);
    }

}
