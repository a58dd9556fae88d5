/*
 * Shows a single layout on creation, then calls composeNote, which returns one literal string
 * regardless of the flag, number or mode passed.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odkjijn1Activity extends Activity {

    public static String composeNote(boolean active, int seed, String mode) {
        return "frdgtsqr";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_odkjijn1);

        composeNote(true, -1789796255, "opkqtc");
    }
}
