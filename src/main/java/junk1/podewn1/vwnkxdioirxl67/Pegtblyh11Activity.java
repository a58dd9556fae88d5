/*
 * Calls getName before inflating the layout and discards the fixed string it returns, and getCode
 * likewise returns a constant int; neither method takes input.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pegtblyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pegtblyh11Activity.getName();
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_pegtblyh11);
    }

    public static int getCode() {
        return -1212343947;
    }

    public static String getName() {
        return "mxbal";
    }
}
