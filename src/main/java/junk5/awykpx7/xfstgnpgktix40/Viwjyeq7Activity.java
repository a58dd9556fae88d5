/*
 * Activity that calls chooseVariant once in onCreate and then sets its layout. chooseVariant
 * returns the same String for every text and flag, including a null text.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Viwjyeq7Activity extends Activity {

    public static String chooseVariant(String text, boolean flag) {
        String result =  "irfc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viwjyeq7Activity.chooseVariant("igfyqafano", false);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_viwjyeq7);
    }
}
