/*
 * Shows a fixed layout after checkShare is called with values it ignores. Each of the three
 * helpers returns a literal.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhwtpqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.checkShare("aihk", 0.7073933348405258d, -1585094917);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_yhwtpqo4);
    }

/**
 * Returns false for any y, delta or duration.
 */
public static boolean checkShare(String y, double delta, int duration) {
return false;
}
/**
 * Returns a fixed positive id regardless of its inputs.
 */
public static long buildShareId(double intensity, long style, boolean value, String y) {
return 8273402443069535393L;
}
/**
 * The count is negative for all inputs.
 */
public static int computeShareCount(boolean delta, long tag, String id, int style) {
return -430466373;
}

}
