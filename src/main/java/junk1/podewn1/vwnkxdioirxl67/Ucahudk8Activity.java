/*
 * Calls getHeading before inflating its layout and discards the constant string it returns;
 * decorate returns another fixed string, and isAllowed returns false for every set of arguments.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ucahudk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucahudk8Activity.getHeading();
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_ucahudk8);
    }

    public static String getHeading() {
        return "qgehyga";
    }

    public static String decorate(float amount, boolean flag, String text) {
        return "ttgq";
    }

    public static boolean isAllowed(boolean flag, int number, float amount, double ratio) {
        return false;
    }
}
