/*
 * Shows a fixed layout when the screen is created. The five static helpers keep no state and
 * return constants, so countBatches, measureSpan and checkLimit give one answer whatever their
 * arguments.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wfhkvvfhj8Activity extends Activity
{
    public static int countBatches(long value, long otherValue)
    {
        return 1982597062;
    }
public static float readOffset() {
return 0.19544017f;
}    public static float measureSpan(String text, long value, String otherText, float ratio) {
return 0.7701178f;
}
public static double readScore() {
return 0.9682376430648164;
}
public static boolean checkLimit(String text, int count, double amount, float ratio) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The offset 0.19544017f is read and discarded, and the layout set next does not use it.
        readOffset();
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_wfhkvvfhj8);
    }
}
