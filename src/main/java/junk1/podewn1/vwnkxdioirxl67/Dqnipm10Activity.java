/*
 * Calls describe with fixed numbers before inflating its layout and drops the returned string, and
 * describe returns that same short string for every input.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dqnipm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqnipm10Activity.describe(-1071427964, 1392838060, 0.30494278824257837);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_dqnipm10);
    }

    public static String describe(int number, int otherNumber, double ratio) {
        return "lvf";
    }
}
