/*
 * Shows a fixed layout when the screen is created. Its five static helpers return constants:
 * isActive and isPaused always return true, and checkGate and isMatched always return false.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngoywqe1Activity extends Activity
{
    public static boolean isActive()
    {
return true;
}public static boolean isPaused(int count)
{
return true;
}public static boolean checkGate(boolean flag, double amount) {
return false;
}
public static float measureRange(boolean flag, boolean otherFlag) {
return 0.1719327f;
}
public static boolean isMatched(float ratio, String text, boolean flag) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_ngoywqe1);
        // This runs after the layout is set, and the 0.1719327f result is discarded.
        measureRange(true, false);
    }
}
