/*
 * Shows one fixed layout when the activity is created, after calling a static label helper that
 * returns the same literal every time and changes no state.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ckttpbalf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_ckttpbalf5);
    }

    public static String getLabel() {
        return "nykj";
    }
}
